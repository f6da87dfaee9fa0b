package app.ads.injection;

/**
 * Builds the service behind AdsComponent's networkMap2.
 */
final class NetworkMap2Factory extends ServiceFactory {

    NetworkMap2Factory(Object... dependencies) {
        super(dependencies);
    }
}
