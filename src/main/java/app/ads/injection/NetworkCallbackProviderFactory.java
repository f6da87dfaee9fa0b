package app.ads.injection;

/**
 * Builds the service behind AdsComponent's networkCallbackProvider.
 */
final class NetworkCallbackProviderFactory extends ServiceFactory {

    NetworkCallbackProviderFactory(Object... dependencies) {
        super(dependencies);
    }
}
