package app.ads.injection;

/**
 * Builds the service behind AdsComponent's networkFactory.
 */
final class NetworkFactoryFactory extends ServiceFactory {

    NetworkFactoryFactory(Object... dependencies) {
        super(dependencies);
    }
}
