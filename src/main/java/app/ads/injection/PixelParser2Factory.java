package app.ads.injection;

/**
 * Builds the service behind AdsComponent's pixelParser2.
 */
final class PixelParser2Factory extends ServiceFactory {

    PixelParser2Factory(Object... dependencies) {
        super(dependencies);
    }
}
