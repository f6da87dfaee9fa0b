package app.ads.injection;

/**
 * Builds the service behind AdsComponent's storageWrapper.
 */
final class StorageWrapperFactory extends ServiceFactory {

    StorageWrapperFactory(Object... dependencies) {
        super(dependencies);
    }
}
