package app.ads.injection;

/**
 * Builds the one-service set behind AdsComponent's jsonInit5.
 */
final class JsonInit5Factory extends ServiceSetFactory {

    JsonInit5Factory(Object... dependencies) {
        super(dependencies);
    }
}
