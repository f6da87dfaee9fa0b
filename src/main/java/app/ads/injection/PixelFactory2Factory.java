package app.ads.injection;

/**
 * Builds the service behind AdsComponent's pixelFactory2.
 */
final class PixelFactory2Factory extends ServiceFactory {

    PixelFactory2Factory(Object... dependencies) {
        super(dependencies);
    }
}
