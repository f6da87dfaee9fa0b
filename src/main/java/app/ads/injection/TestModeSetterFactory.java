package app.ads.injection;

/**
 * Builds the service behind AdsComponent's testModeSetter.
 */
final class TestModeSetterFactory extends ServiceFactory {

    TestModeSetterFactory(Object... dependencies) {
        super(dependencies);
    }
}
