package app.ads.injection;

/**
 * Builds the service behind AdsComponent's videoProvider.
 */
final class VideoProviderFactory extends ServiceFactory {

    VideoProviderFactory(Object... dependencies) {
        super(dependencies);
    }
}
