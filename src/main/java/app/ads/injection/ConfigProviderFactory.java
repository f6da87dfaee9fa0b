package app.ads.injection;

/**
 * Builds the service behind AdsComponent's configProvider.
 */
final class ConfigProviderFactory extends ServiceFactory {

    ConfigProviderFactory(Object... dependencies) {
        super(dependencies);
    }
}
