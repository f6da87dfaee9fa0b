package app.ads.injection;

/**
 * Builds the service behind AdsComponent's routerWrapper.
 */
final class RouterWrapperFactory extends ServiceFactory {

    RouterWrapperFactory(Object... dependencies) {
        super(dependencies);
    }
}
