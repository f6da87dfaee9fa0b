package app.ads.injection;

/**
 * Builds the service behind AdsComponent's optOutSetter.
 */
final class OptOutSetterFactory extends ServiceFactory {

    OptOutSetterFactory(Object... dependencies) {
        super(dependencies);
    }
}
