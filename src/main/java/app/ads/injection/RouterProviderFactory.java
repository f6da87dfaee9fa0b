package app.ads.injection;

/**
 * Builds the service behind AdsComponent's routerProvider.
 */
final class RouterProviderFactory extends ServiceFactory {

    RouterProviderFactory(Object... dependencies) {
        super(dependencies);
    }
}
