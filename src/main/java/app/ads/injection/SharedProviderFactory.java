package app.ads.injection;

/**
 * Builds the service behind AdsComponent's sharedProvider.
 */
final class SharedProviderFactory extends ServiceFactory {

    SharedProviderFactory(Object... dependencies) {
        super(dependencies);
    }
}
