package app.ads.injection;

/**
 * Builds the service behind AdsComponent's rendererSelector2.
 */
final class RendererSelector2Factory extends ServiceFactory {

    RendererSelector2Factory(Object... dependencies) {
        super(dependencies);
    }
}
