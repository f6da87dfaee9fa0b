package app.ads.injection;

/**
 * Builds the service behind AdsComponent's settingsProvider.
 */
final class SettingsProviderFactory extends ServiceFactory {

    SettingsProviderFactory(Object... dependencies) {
        super(dependencies);
    }
}
