package app.ads.injection;

/**
 * Builds the service behind AdsComponent's sessionWrapper2.
 */
final class SessionWrapper2Factory extends ServiceFactory {

    SessionWrapper2Factory(Object... dependencies) {
        super(dependencies);
    }
}
