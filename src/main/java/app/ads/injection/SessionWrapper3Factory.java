package app.ads.injection;

/**
 * Builds the service behind AdsComponent's sessionWrapper3.
 */
final class SessionWrapper3Factory extends ServiceFactory {

    SessionWrapper3Factory(Object... dependencies) {
        super(dependencies);
    }
}
