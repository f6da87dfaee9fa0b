package app.ads.injection;

/**
 * Builds the service behind AdsComponent's jsonInit.
 */
final class JsonInitFactory extends ServiceFactory {

    JsonInitFactory(Object... dependencies) {
        super(dependencies);
    }
}
