package app.ads.injection;

/**
 * Builds the service behind AdsComponent's sessionProvider.
 */
final class SessionProviderFactory extends ServiceFactory {

    SessionProviderFactory(Object... dependencies) {
        super(dependencies);
    }
}
