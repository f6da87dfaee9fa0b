package app.ads.injection;

/**
 * Builds the service behind AdsComponent's fetchProvider.
 */
final class FetchProviderFactory extends ServiceFactory {

    FetchProviderFactory(Object... dependencies) {
        super(dependencies);
    }
}
