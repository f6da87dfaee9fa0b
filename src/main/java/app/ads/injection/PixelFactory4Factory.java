package app.ads.injection;

/**
 * Builds the service behind AdsComponent's pixelFactory4.
 */
final class PixelFactory4Factory extends ServiceFactory {

    PixelFactory4Factory(Object... dependencies) {
        super(dependencies);
    }
}
