package app.ads.injection;

/**
 * Builds the service behind AdsComponent's networkProvider.
 */
final class NetworkProviderFactory extends ServiceFactory {

    NetworkProviderFactory(Object... dependencies) {
        super(dependencies);
    }
}
