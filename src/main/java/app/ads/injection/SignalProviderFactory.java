package app.ads.injection;

/**
 * Builds the service behind AdsComponent's signalProvider.
 */
final class SignalProviderFactory extends ServiceFactory {

    SignalProviderFactory(Object... dependencies) {
        super(dependencies);
    }
}
