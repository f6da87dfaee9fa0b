package app.ads.injection;

/**
 * Builds the service behind AdsComponent's adapterSetProvider.
 */
final class AdapterSetProviderFactory extends ServiceFactory {

    AdapterSetProviderFactory(Object... dependencies) {
        super(dependencies);
    }
}
