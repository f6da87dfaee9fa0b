package app.ads.injection;

/**
 * The context module that a caller passes in; the graph only hands it on.
 */
public final class ContextModule {
}
