package app.ads.injection;

/**
 * Builds the service behind AdsComponent's pixelSetProvider2.
 */
final class PixelSetProvider2Factory extends ServiceFactory {

    PixelSetProvider2Factory(Object... dependencies) {
        super(dependencies);
    }
}
