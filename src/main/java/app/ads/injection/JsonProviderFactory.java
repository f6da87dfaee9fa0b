package app.ads.injection;

/**
 * Builds the service behind AdsComponent's jsonProvider.
 */
final class JsonProviderFactory extends ServiceFactory {

    JsonProviderFactory(Object... dependencies) {
        super(dependencies);
    }
}
