package app.ads.injection;

/**
 * Builds the service behind AdsComponent's pixelList.
 */
final class PixelListFactory extends ServiceFactory {

    PixelListFactory(Object... dependencies) {
        super(dependencies);
    }
}
