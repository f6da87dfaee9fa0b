package app.ads.injection;

/**
 * Builds the service behind AdsComponent's lifecycleProvider.
 */
final class LifecycleProviderFactory extends ServiceFactory {

    LifecycleProviderFactory(Object... dependencies) {
        super(dependencies);
    }
}
