package app.ads.injection;

/**
 * Builds the service behind AdsComponent's viewBinder.
 */
final class ViewBinderFactory extends ServiceFactory {

    ViewBinderFactory(Object... dependencies) {
        super(dependencies);
    }
}
