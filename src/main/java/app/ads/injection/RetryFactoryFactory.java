package app.ads.injection;

/**
 * Builds the service behind AdsComponent's retryFactory.
 */
final class RetryFactoryFactory extends ServiceFactory {

    RetryFactoryFactory(Object... dependencies) {
        super(dependencies);
    }
}
