package app.ads.injection;

/**
 * Builds the service behind AdsComponent's adRequestProvider.
 */
final class AdRequestProviderFactory extends ServiceFactory {

    AdRequestProviderFactory(Object... dependencies) {
        super(dependencies);
    }
}
