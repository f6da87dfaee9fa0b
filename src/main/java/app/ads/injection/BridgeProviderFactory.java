package app.ads.injection;

/**
 * Builds the service behind AdsComponent's bridgeProvider.
 */
final class BridgeProviderFactory extends ServiceFactory {

    BridgeProviderFactory(Object... dependencies) {
        super(dependencies);
    }
}
