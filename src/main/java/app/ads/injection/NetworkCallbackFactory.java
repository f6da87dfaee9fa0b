package app.ads.injection;

/**
 * Builds the service behind AdsComponent's networkCallback.
 */
final class NetworkCallbackFactory extends ServiceFactory {

    NetworkCallbackFactory(Object... dependencies) {
        super(dependencies);
    }
}
