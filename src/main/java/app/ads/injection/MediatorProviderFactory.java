package app.ads.injection;

/**
 * Builds the service behind AdsComponent's mediatorProvider.
 */
final class MediatorProviderFactory extends ServiceFactory {

    MediatorProviderFactory(Object... dependencies) {
        super(dependencies);
    }
}
