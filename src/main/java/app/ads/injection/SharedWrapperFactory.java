package app.ads.injection;

/**
 * Builds the service behind AdsComponent's sharedWrapper.
 */
final class SharedWrapperFactory extends ServiceFactory {

    SharedWrapperFactory(Object... dependencies) {
        super(dependencies);
    }
}
