package app.ads.injection;

/**
 * Builds the service behind AdsComponent's sessionWrapper9.
 */
final class SessionWrapper9Factory extends ServiceFactory {

    SessionWrapper9Factory(Object... dependencies) {
        super(dependencies);
    }
}
