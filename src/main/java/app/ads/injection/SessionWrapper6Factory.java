package app.ads.injection;

/**
 * Builds the service behind AdsComponent's sessionWrapper6.
 */
final class SessionWrapper6Factory extends ServiceFactory {

    SessionWrapper6Factory(Object... dependencies) {
        super(dependencies);
    }
}
