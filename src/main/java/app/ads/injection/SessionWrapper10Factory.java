package app.ads.injection;

/**
 * Builds the one-service set behind AdsComponent's sessionWrapper10.
 */
final class SessionWrapper10Factory extends ServiceSetFactory {

    SessionWrapper10Factory(Object... dependencies) {
        super(dependencies);
    }
}
