package app.ads.injection;

/**
 * Builds the service behind AdsComponent's sessionHelper.
 */
final class SessionHelperFactory extends ServiceFactory {

    SessionHelperFactory(Object... dependencies) {
        super(dependencies);
    }
}
