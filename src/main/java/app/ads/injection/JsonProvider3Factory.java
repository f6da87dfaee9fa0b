package app.ads.injection;

/**
 * Builds the service behind AdsComponent's jsonProvider3.
 */
final class JsonProvider3Factory extends ServiceFactory {

    JsonProvider3Factory(Object... dependencies) {
        super(dependencies);
    }
}
