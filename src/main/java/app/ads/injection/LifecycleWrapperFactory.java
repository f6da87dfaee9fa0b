package app.ads.injection;

/**
 * Builds the service behind AdsComponent's lifecycleWrapper.
 */
final class LifecycleWrapperFactory extends ServiceFactory {

    LifecycleWrapperFactory(Object... dependencies) {
        super(dependencies);
    }
}
