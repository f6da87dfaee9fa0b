package app.ads.injection;

/**
 * Builds the service behind AdsComponent's pixelFactory3.
 */
final class PixelFactory3Factory extends ServiceFactory {

    PixelFactory3Factory(Object... dependencies) {
        super(dependencies);
    }
}
