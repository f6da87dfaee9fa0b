package app.ads.injection;

/**
 * Builds the service behind AdsComponent's jsonWrapper2.
 */
final class JsonWrapper2Factory extends ServiceFactory {

    JsonWrapper2Factory(Object... dependencies) {
        super(dependencies);
    }
}
