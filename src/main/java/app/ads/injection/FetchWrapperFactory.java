package app.ads.injection;

/**
 * Builds the service behind AdsComponent's fetchWrapper.
 */
final class FetchWrapperFactory extends ServiceFactory {

    FetchWrapperFactory(Object... dependencies) {
        super(dependencies);
    }
}
