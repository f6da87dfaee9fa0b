package app.ads.injection;

/**
 * Builds the service behind AdsComponent's optOutProvider.
 */
final class OptOutProviderFactory extends ServiceFactory {

    OptOutProviderFactory(Object... dependencies) {
        super(dependencies);
    }
}
