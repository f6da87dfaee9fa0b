package app.ads.injection;

/**
 * Builds the service behind AdsComponent's viewFactory.
 */
final class ViewFactoryFactory extends ServiceFactory {

    ViewFactoryFactory(Object... dependencies) {
        super(dependencies);
    }
}
