package app.ads.injection;

/**
 * Builds the service behind AdsComponent's jsonInit2.
 */
final class JsonInit2Factory extends ServiceFactory {

    JsonInit2Factory(Object... dependencies) {
        super(dependencies);
    }
}
