package app.ads.injection;

/**
 * Builds the service behind AdsComponent's stringProvider.
 */
final class StringProviderFactory extends ServiceFactory {

    StringProviderFactory(Object... dependencies) {
        super(dependencies);
    }
}
