package app.ads.injection;

/**
 * Builds the service behind AdsComponent's responseProvider.
 */
final class ResponseProviderFactory extends ServiceFactory {

    ResponseProviderFactory(Object... dependencies) {
        super(dependencies);
    }
}
