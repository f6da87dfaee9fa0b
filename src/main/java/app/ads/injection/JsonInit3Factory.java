package app.ads.injection;

/**
 * Builds the service behind AdsComponent's jsonInit3.
 */
final class JsonInit3Factory extends ServiceFactory {

    JsonInit3Factory(Object... dependencies) {
        super(dependencies);
    }
}
