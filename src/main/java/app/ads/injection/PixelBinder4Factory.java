package app.ads.injection;

/**
 * Builds the service behind AdsComponent's pixelBinder4.
 */
final class PixelBinder4Factory extends ServiceFactory {

    PixelBinder4Factory(Object... dependencies) {
        super(dependencies);
    }
}
