package app.ads.injection;

/**
 * Builds the service behind AdsComponent's networkRenderer.
 */
final class NetworkRendererFactory extends ServiceFactory {

    NetworkRendererFactory(Object... dependencies) {
        super(dependencies);
    }
}
