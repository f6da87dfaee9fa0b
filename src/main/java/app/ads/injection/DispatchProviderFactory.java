package app.ads.injection;

/**
 * Builds the service behind AdsComponent's dispatchProvider.
 */
final class DispatchProviderFactory extends ServiceFactory {

    DispatchProviderFactory(Object... dependencies) {
        super(dependencies);
    }
}
