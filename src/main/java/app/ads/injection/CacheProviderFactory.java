package app.ads.injection;

/**
 * Builds the service behind AdsComponent's cacheProvider.
 */
final class CacheProviderFactory extends ServiceFactory {

    CacheProviderFactory(Object... dependencies) {
        super(dependencies);
    }
}
