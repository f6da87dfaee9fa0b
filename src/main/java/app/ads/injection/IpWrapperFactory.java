package app.ads.injection;

/**
 * Builds the service behind AdsComponent's ipWrapper.
 */
final class IpWrapperFactory extends ServiceFactory {

    IpWrapperFactory(Object... dependencies) {
        super(dependencies);
    }
}
