package app.ads.injection;

/**
 * Builds the service behind AdsComponent's clockProvider.
 */
final class ClockProviderFactory extends ServiceFactory {

    ClockProviderFactory(Object... dependencies) {
        super(dependencies);
    }
}
