package app.ads.injection;

/**
 * Builds the service behind AdsComponent's serviceProvider.
 */
final class ServiceProviderFactory extends ServiceFactory {

    static final ServiceProviderFactory INSTANCE = new ServiceProviderFactory();
}
