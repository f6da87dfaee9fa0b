package app.ads.injection;

/**
 * Builds the service behind AdsComponent's jsonFactory.
 */
final class JsonFactoryFactory extends ServiceFactory {

    JsonFactoryFactory(Object... dependencies) {
        super(dependencies);
    }
}
