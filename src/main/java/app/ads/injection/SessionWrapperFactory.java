package app.ads.injection;

/**
 * Builds the service behind AdsComponent's sessionWrapper.
 */
final class SessionWrapperFactory extends ServiceFactory {

    SessionWrapperFactory(Object... dependencies) {
        super(dependencies);
    }
}
