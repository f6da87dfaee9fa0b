package app.ads.injection;

/**
 * Builds the service behind AdsComponent's allFactories.
 */
final class AllFactoriesFactory extends ServiceFactory {

    AllFactoriesFactory(Object... dependencies) {
        super(dependencies);
    }
}
