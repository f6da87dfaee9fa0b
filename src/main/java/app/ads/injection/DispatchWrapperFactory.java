package app.ads.injection;

/**
 * Builds the service behind AdsComponent's dispatchWrapper.
 */
final class DispatchWrapperFactory extends ServiceFactory {

    DispatchWrapperFactory(Object... dependencies) {
        super(dependencies);
    }
}
