package app.ads.injection;

/**
 * Builds the service behind AdsComponent's eventFactory.
 */
final class EventFactoryFactory extends ServiceFactory {

    EventFactoryFactory(Object... dependencies) {
        super(dependencies);
    }
}
