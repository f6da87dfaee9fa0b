package app.ads.injection;

/**
 * Builds the service behind AdsComponent's timerProvider.
 */
final class TimerProviderFactory extends ServiceFactory {

    TimerProviderFactory(Object... dependencies) {
        super(dependencies);
    }
}
