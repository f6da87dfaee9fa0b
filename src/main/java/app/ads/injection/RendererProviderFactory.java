package app.ads.injection;

/**
 * Builds the one-service set behind AdsComponent's rendererProvider.
 */
final class RendererProviderFactory extends ServiceSetFactory {

    RendererProviderFactory(Object... dependencies) {
        super(dependencies);
    }
}
