package app.ads.injection;

/**
 * Builds the service behind AdsComponent's loaderFactory.
 */
final class LoaderFactoryModule extends ServiceFactory {

    static final LoaderFactoryModule INSTANCE = new LoaderFactoryModule();
}
