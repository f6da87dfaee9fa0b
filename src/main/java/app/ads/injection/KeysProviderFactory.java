package app.ads.injection;

/**
 * Builds the service behind AdsComponent's keysProvider.
 */
final class KeysProviderFactory extends ServiceFactory {

    KeysProviderFactory(Object... dependencies) {
        super(dependencies);
    }
}
