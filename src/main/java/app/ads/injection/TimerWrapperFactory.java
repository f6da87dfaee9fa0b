package app.ads.injection;

/**
 * Builds the one-service set behind AdsComponent's timerWrapper.
 */
final class TimerWrapperFactory extends ServiceSetFactory {

    TimerWrapperFactory(Object... dependencies) {
        super(dependencies);
    }
}
