package app.ads.injection;

/**
 * Builds the service behind AdsComponent's networkGate.
 */
final class NetworkGateFactory extends ServiceFactory {

    NetworkGateFactory(Object... dependencies) {
        super(dependencies);
    }
}
