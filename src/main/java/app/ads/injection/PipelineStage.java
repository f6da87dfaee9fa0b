package app.ads.injection;

/**
 * The stages that rendererMap maps to their factories, in pipeline order.
 */
public enum PipelineStage {
    SIGNALS,
    RENDERER
}
