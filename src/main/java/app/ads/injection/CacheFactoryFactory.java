package app.ads.injection;

/**
 * Builds the service behind AdsComponent's cacheFactory.
 */
final class CacheFactoryFactory extends ServiceFactory {

    CacheFactoryFactory(Object... dependencies) {
        super(dependencies);
    }
}
