package app.ads.injection;

/**
 * Builds the service behind AdsComponent's jsonBinder.
 */
final class JsonBinderFactory extends ServiceFactory {

    JsonBinderFactory(Object... dependencies) {
        super(dependencies);
    }
}
