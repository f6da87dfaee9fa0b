package app.ads.injection;

/**
 * Builds the service behind AdsComponent's pixelBinder2.
 */
final class PixelBinder2Factory extends ServiceFactory {

    PixelBinder2Factory(Object... dependencies) {
        super(dependencies);
    }
}
