package app.ads.injection;

/**
 * Builds the service behind AdsComponent's loaderProvider.
 */
final class LoaderProviderFactory extends ServiceFactory {

    LoaderProviderFactory(Object... dependencies) {
        super(dependencies);
    }
}
