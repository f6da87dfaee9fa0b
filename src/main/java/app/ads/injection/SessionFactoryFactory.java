package app.ads.injection;

/**
 * Builds the service behind AdsComponent's sessionFactory.
 */
final class SessionFactoryFactory extends ServiceFactory {

    SessionFactoryFactory(Object... dependencies) {
        super(dependencies);
    }
}
