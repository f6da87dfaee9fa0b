package app.ads.injection;

/**
 * Builds the service behind AdsComponent's clockWrapper.
 */
final class ClockWrapperFactory extends ServiceFactory {

    ClockWrapperFactory(Object... dependencies) {
        super(dependencies);
    }
}
