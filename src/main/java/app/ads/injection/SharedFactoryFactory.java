package app.ads.injection;

/**
 * Builds the service behind AdsComponent's sharedFactory.
 */
final class SharedFactoryFactory extends ServiceFactory {

    SharedFactoryFactory(Object... dependencies) {
        super(dependencies);
    }
}
