package app.ads.injection;

/**
 * Builds the service behind AdsComponent's prefsProvider.
 */
final class PrefsProviderFactory extends ServiceFactory {

    PrefsProviderFactory(Object... dependencies) {
        super(dependencies);
    }
}
