package app.ads.injection;

/**
 * Builds the service behind AdsComponent's sessionWrapper8.
 */
final class SessionWrapper8Factory extends ServiceFactory {

    SessionWrapper8Factory(Object... dependencies) {
        super(dependencies);
    }
}
