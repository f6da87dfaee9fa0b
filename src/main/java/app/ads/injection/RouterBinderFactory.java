package app.ads.injection;

/**
 * Builds the service behind AdsComponent's routerBinder.
 */
final class RouterBinderFactory extends ServiceFactory {

    RouterBinderFactory(Object... dependencies) {
        super(dependencies);
    }
}
