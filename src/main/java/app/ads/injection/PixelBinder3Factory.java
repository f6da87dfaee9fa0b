package app.ads.injection;

/**
 * Builds the service behind AdsComponent's pixelBinder3.
 */
final class PixelBinder3Factory extends ServiceFactory {

    PixelBinder3Factory(Object... dependencies) {
        super(dependencies);
    }
}
