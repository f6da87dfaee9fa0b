package app.ads.injection;

/**
 * Builds the service behind AdsComponent's pixelSetProvider.
 */
final class PixelSetProviderFactory extends ServiceFactory {

    PixelSetProviderFactory(Object... dependencies) {
        super(dependencies);
    }
}
