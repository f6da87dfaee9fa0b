package app.ads.injection;

/**
 * Builds the service behind AdsComponent's contextWrapper.
 */
final class ContextWrapperFactory extends ServiceFactory {

    ContextWrapperFactory(Object... dependencies) {
        super(dependencies);
    }
}
