package app.ads.injection;

/**
 * Builds the service behind AdsComponent's routerFactory.
 */
final class RouterFactoryFactory extends ServiceFactory {

    RouterFactoryFactory(Object... dependencies) {
        super(dependencies);
    }
}
