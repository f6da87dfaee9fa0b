package app.ads.injection;

/**
 * Builds a service that goes into AdsComponent's rendererList.
 */
final class SecondaryRendererFactory extends ServiceFactory {

    static final SecondaryRendererFactory INSTANCE = new SecondaryRendererFactory();
}
