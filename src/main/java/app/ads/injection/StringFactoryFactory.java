package app.ads.injection;

/**
 * Builds the service behind AdsComponent's stringFactory.
 */
final class StringFactoryFactory extends ServiceFactory {

    StringFactoryFactory(Object... dependencies) {
        super(dependencies);
    }
}
