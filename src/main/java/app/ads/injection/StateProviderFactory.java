package app.ads.injection;

/**
 * Builds the service behind AdsComponent's stateProvider.
 */
final class StateProviderFactory extends ServiceFactory {

    static final StateProviderFactory INSTANCE = new StateProviderFactory();
}
