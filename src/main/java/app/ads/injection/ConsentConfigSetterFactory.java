package app.ads.injection;

/**
 * Builds the service behind AdsComponent's consentConfigSetter.
 */
final class ConsentConfigSetterFactory extends ServiceFactory {

    ConsentConfigSetterFactory(Object... dependencies) {
        super(dependencies);
    }
}
