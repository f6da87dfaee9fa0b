package app.ads.injection;

/**
 * Builds the service behind AdsComponent's pixelBinder.
 */
final class PixelBinderFactory extends ServiceFactory {

    PixelBinderFactory(Object... dependencies) {
        super(dependencies);
    }
}
