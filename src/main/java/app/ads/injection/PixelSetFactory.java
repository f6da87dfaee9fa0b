package app.ads.injection;

/**
 * Builds the service behind AdsComponent's pixelSet.
 */
final class PixelSetFactory extends ServiceFactory {

    PixelSetFactory(Object... dependencies) {
        super(dependencies);
    }
}
