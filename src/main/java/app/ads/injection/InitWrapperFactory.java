package app.ads.injection;

/**
 * Builds the service behind AdsComponent's initWrapper.
 */
final class InitWrapperFactory extends ServiceFactory {

    InitWrapperFactory(Object... dependencies) {
        super(dependencies);
    }
}
