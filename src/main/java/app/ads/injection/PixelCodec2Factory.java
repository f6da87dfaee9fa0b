package app.ads.injection;

/**
 * Builds the one-service set behind AdsComponent's pixelCodec2.
 */
final class PixelCodec2Factory extends ServiceSetFactory {

    PixelCodec2Factory(Object... dependencies) {
        super(dependencies);
    }
}
