package app.ads.injection;

/**
 * Builds the service behind AdsComponent's gestureSetter.
 */
final class GestureSetterFactory extends ServiceFactory {

    GestureSetterFactory(Object... dependencies) {
        super(dependencies);
    }
}
