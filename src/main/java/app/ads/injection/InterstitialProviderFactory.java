package app.ads.injection;

/**
 * Builds the service behind AdsComponent's interstitialProvider.
 */
final class InterstitialProviderFactory extends ServiceFactory {

    InterstitialProviderFactory(Object... dependencies) {
        super(dependencies);
    }
}
