package app.ads.injection;

/**
 * Builds the service behind AdsComponent's initProvider.
 */
final class InitProviderFactory extends ServiceFactory {

    InitProviderFactory(Object... dependencies) {
        super(dependencies);
    }
}
