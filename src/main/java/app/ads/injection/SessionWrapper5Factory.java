package app.ads.injection;

/**
 * Builds the service behind AdsComponent's sessionWrapper5.
 */
final class SessionWrapper5Factory extends ServiceFactory {

    SessionWrapper5Factory(Object... dependencies) {
        super(dependencies);
    }
}
