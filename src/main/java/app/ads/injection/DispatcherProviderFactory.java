package app.ads.injection;

/**
 * Builds the service behind AdsComponent's dispatcherProvider.
 */
final class DispatcherProviderFactory extends ServiceFactory {

    DispatcherProviderFactory(Object... dependencies) {
        super(dependencies);
    }
}
