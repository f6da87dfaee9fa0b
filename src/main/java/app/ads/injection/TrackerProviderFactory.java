package app.ads.injection;

/**
 * Builds the service behind AdsComponent's trackerProvider.
 */
final class TrackerProviderFactory extends ServiceFactory {

    TrackerProviderFactory(Object... dependencies) {
        super(dependencies);
    }
}
