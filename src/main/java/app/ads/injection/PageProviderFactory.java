package app.ads.injection;

/**
 * Builds the service behind AdsComponent's pageProvider.
 */
final class PageProviderFactory extends ServiceFactory {

    PageProviderFactory(Object... dependencies) {
        super(dependencies);
    }
}
