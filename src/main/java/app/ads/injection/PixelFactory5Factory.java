package app.ads.injection;

/**
 * Builds the service behind AdsComponent's pixelFactory5.
 */
final class PixelFactory5Factory extends ServiceFactory {

    PixelFactory5Factory(Object... dependencies) {
        super(dependencies);
    }
}
