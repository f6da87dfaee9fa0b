package app.ads.injection;

/**
 * Builds the service behind AdsComponent's adapterProvider.
 */
final class AdapterProviderFactory extends ServiceFactory {

    AdapterProviderFactory(Object... dependencies) {
        super(dependencies);
    }
}
