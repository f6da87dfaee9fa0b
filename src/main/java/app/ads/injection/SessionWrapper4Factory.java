package app.ads.injection;

/**
 * Builds the service behind AdsComponent's sessionWrapper4.
 */
final class SessionWrapper4Factory extends ServiceFactory {

    SessionWrapper4Factory(Object... dependencies) {
        super(dependencies);
    }
}
