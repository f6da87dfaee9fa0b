package app.ads.injection;

/**
 * Builds the service behind AdsComponent's pixelFactory6.
 */
final class PixelFactory6Factory extends ServiceFactory {

    PixelFactory6Factory(Object... dependencies) {
        super(dependencies);
    }
}
