package app.ads.injection;

/**
 * Builds the service behind AdsComponent's eventHub.
 */
final class EventHubFactory extends ServiceFactory {

    EventHubFactory(Object... dependencies) {
        super(dependencies);
    }
}
