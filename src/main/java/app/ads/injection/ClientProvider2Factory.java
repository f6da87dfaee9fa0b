package app.ads.injection;

/**
 * Builds the service behind AdsComponent's clientProvider2.
 */
final class ClientProvider2Factory extends ServiceFactory {

    ClientProvider2Factory(Object... dependencies) {
        super(dependencies);
    }
}
