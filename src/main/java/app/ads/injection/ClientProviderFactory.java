package app.ads.injection;

/**
 * Builds the service behind AdsComponent's clientProvider.
 */
final class ClientProviderFactory extends ServiceFactory {

    ClientProviderFactory(Object... dependencies) {
        super(dependencies);
    }
}
