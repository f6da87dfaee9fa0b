package app.ads.injection;

/**
 * Builds the service behind AdsComponent's navigatorProvider.
 */
final class NavigatorProviderFactory extends ServiceFactory {

    NavigatorProviderFactory(Object... dependencies) {
        super(dependencies);
    }
}
