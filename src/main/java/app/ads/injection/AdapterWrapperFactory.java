package app.ads.injection;

/**
 * Builds the service behind AdsComponent's adapterWrapper.
 */
final class AdapterWrapperFactory extends ServiceFactory {

    AdapterWrapperFactory(Object... dependencies) {
        super(dependencies);
    }
}
