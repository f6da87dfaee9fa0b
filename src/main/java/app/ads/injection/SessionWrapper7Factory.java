package app.ads.injection;

/**
 * Builds the service behind AdsComponent's sessionWrapper7.
 */
final class SessionWrapper7Factory extends ServiceFactory {

    SessionWrapper7Factory(Object... dependencies) {
        super(dependencies);
    }
}
