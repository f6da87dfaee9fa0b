package app.ads.injection;

/**
 * Builds the service behind AdsComponent's cookieSetter.
 */
final class CookieSetterFactory extends ServiceFactory {

    CookieSetterFactory(Object... dependencies) {
        super(dependencies);
    }
}
