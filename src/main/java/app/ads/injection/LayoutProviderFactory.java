package app.ads.injection;

/**
 * Builds the one-service set behind AdsComponent's layoutProvider.
 */
final class LayoutProviderFactory extends ServiceSetFactory {

    LayoutProviderFactory(Object... dependencies) {
        super(dependencies);
    }
}
