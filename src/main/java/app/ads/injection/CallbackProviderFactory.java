package app.ads.injection;

/**
 * Builds the service behind AdsComponent's callbackProvider.
 */
final class CallbackProviderFactory extends ServiceFactory {

    CallbackProviderFactory(Object... dependencies) {
        super(dependencies);
    }
}
