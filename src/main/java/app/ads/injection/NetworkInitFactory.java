package app.ads.injection;

/**
 * Builds the service behind AdsComponent's networkInit.
 */
final class NetworkInitFactory extends ServiceFactory {

    NetworkInitFactory(Object... dependencies) {
        super(dependencies);
    }
}
