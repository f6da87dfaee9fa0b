package app.ads.injection;

/**
 * Builds the service behind AdsComponent's pixelCodec.
 */
final class PixelCodecFactory extends ServiceFactory {

    PixelCodecFactory(Object... dependencies) {
        super(dependencies);
    }
}
