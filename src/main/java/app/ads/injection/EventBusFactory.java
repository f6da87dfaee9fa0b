package app.ads.injection;

/**
 * Builds the service behind AdsComponent's eventBus.
 */
final class EventBusFactory extends ServiceFactory {

    EventBusFactory(Object... dependencies) {
        super(dependencies);
    }
}
