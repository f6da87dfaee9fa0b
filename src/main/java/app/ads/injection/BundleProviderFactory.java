package app.ads.injection;

/**
 * Builds the service behind AdsComponent's bundleProvider.
 */
final class BundleProviderFactory extends ServiceFactory {

    BundleProviderFactory(Object... dependencies) {
        super(dependencies);
    }
}
