package app.ads.injection;

/**
 * Builds a service that goes into AdsComponent's rendererList.
 */
final class PrimaryRendererFactory extends ServiceFactory {

    static final PrimaryRendererFactory INSTANCE = new PrimaryRendererFactory();
}
