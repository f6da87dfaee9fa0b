package app.ads.injection;

/**
 * Builds the service behind AdsComponent's jsonWrapper.
 */
final class JsonWrapperFactory extends ServiceFactory {

    JsonWrapperFactory(Object... dependencies) {
        super(dependencies);
    }
}
