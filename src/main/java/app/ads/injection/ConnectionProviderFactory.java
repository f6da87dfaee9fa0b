package app.ads.injection;

/**
 * Builds the service behind AdsComponent's connectionProvider.
 */
final class ConnectionProviderFactory extends ServiceFactory {

    ConnectionProviderFactory(Object... dependencies) {
        super(dependencies);
    }
}
