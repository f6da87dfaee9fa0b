package app.ads.injection;

/**
 * Builds the service behind AdsComponent's requestFactory.
 */
final class RequestFactoryFactory extends ServiceFactory {

    RequestFactoryFactory(Object... dependencies) {
        super(dependencies);
    }
}
