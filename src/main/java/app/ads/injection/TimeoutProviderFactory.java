package app.ads.injection;

/**
 * Builds the one-service set behind AdsComponent's timeoutProvider.
 */
final class TimeoutProviderFactory extends ServiceSetFactory {

    TimeoutProviderFactory(Object... dependencies) {
        super(dependencies);
    }
}
