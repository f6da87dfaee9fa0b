package app.ads.injection;

/**
 * Builds the service behind AdsComponent's violationSetter.
 */
final class ViolationSetterFactory extends ServiceFactory {

    ViolationSetterFactory(Object... dependencies) {
        super(dependencies);
    }
}
