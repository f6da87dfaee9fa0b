package app.ads.injection;

/**
 * Builds the service behind AdsComponent's gatewayWrapper.
 */
final class GatewayWrapperFactory extends ServiceFactory {

    GatewayWrapperFactory(Object... dependencies) {
        super(dependencies);
    }
}
