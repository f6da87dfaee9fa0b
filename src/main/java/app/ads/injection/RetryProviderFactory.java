package app.ads.injection;

/**
 * Builds the service behind AdsComponent's retryProvider.
 */
final class RetryProviderFactory extends ServiceFactory {

    RetryProviderFactory(Object... dependencies) {
        super(dependencies);
    }
}
