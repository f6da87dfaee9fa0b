package app.ads.injection;

/**
 * Builds the service behind AdsComponent's measurementSetter.
 */
final class MeasurementSetterFactory extends ServiceFactory {

    MeasurementSetterFactory(Object... dependencies) {
        super(dependencies);
    }
}
