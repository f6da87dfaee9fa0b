package app.ads.injection;

/**
 * Builds the service behind AdsComponent's sessionCounter.
 */
final class SessionCounterFactory extends ServiceFactory {

    SessionCounterFactory(Object... dependencies) {
        super(dependencies);
    }
}
