package app.ads.injection;

/**
 * Builds the service behind AdsComponent's jsonInit4.
 */
final class JsonInit4Factory extends ServiceFactory {

    JsonInit4Factory(Object... dependencies) {
        super(dependencies);
    }
}
