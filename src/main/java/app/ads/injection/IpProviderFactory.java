package app.ads.injection;

/**
 * Builds the service behind AdsComponent's ipProvider.
 */
final class IpProviderFactory extends ServiceFactory {

    IpProviderFactory(Object... dependencies) {
        super(dependencies);
    }
}
