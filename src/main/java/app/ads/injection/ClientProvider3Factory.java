package app.ads.injection;

/**
 * Builds the service behind AdsComponent's clientProvider3.
 */
final class ClientProvider3Factory extends ServiceFactory {

    ClientProvider3Factory(Object... dependencies) {
        super(dependencies);
    }
}
