package app.ads.injection;

/**
 * Builds the service behind AdsComponent's contextFactory.
 */
final class ContextFactoryFactory extends ServiceFactory {

    ContextFactoryFactory(Object... dependencies) {
        super(dependencies);
    }
}
