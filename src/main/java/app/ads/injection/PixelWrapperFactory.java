package app.ads.injection;

/**
 * Builds the service behind AdsComponent's pixelWrapper.
 */
final class PixelWrapperFactory extends ServiceFactory {

    PixelWrapperFactory(Object... dependencies) {
        super(dependencies);
    }
}
