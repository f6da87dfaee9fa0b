package app.ads.injection;

/**
 * Builds the service behind AdsComponent's jsonBinder2.
 */
final class JsonBinder2Factory extends ServiceFactory {

    JsonBinder2Factory(Object... dependencies) {
        super(dependencies);
    }
}
