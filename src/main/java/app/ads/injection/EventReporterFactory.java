package app.ads.injection;

/**
 * Builds the service behind AdsComponent's eventReporter.
 */
final class EventReporterFactory extends ServiceFactory {

    EventReporterFactory(Object... dependencies) {
        super(dependencies);
    }
}
