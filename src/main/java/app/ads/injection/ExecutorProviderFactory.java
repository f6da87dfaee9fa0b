package app.ads.injection;

/**
 * Builds the service behind AdsComponent's executorProvider.
 */
final class ExecutorProviderFactory extends ServiceFactory {

    ExecutorProviderFactory(Object... dependencies) {
        super(dependencies);
    }
}
