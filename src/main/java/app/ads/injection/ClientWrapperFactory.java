package app.ads.injection;

/**
 * Builds the service behind AdsComponent's clientWrapper.
 */
final class ClientWrapperFactory extends ServiceFactory {

    ClientWrapperFactory(Object... dependencies) {
        super(dependencies);
    }
}
