package app.ads.injection;

/**
 * Builds the service behind AdsComponent's storageProvider.
 */
final class StorageProviderFactory extends ServiceFactory {

    StorageProviderFactory(Object... dependencies) {
        super(dependencies);
    }
}
