package app.ads.injection;

/**
 * Builds the service behind AdsComponent's pixelFactory.
 */
final class PixelFactoryFactory extends ServiceFactory {

    PixelFactoryFactory(Object... dependencies) {
        super(dependencies);
    }
}
