package app.ads.injection;

/**
 * Builds the service behind AdsComponent's loadProvider.
 */
final class LoadProviderFactory extends ServiceFactory {

    LoadProviderFactory(Object... dependencies) {
        super(dependencies);
    }
}
