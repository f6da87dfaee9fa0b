package app.ads.injection;

/**
 * Builds the service behind AdsComponent's browserSetter.
 */
final class BrowserSetterFactory extends ServiceFactory {

    BrowserSetterFactory(Object... dependencies) {
        super(dependencies);
    }
}
