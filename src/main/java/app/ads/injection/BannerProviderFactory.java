package app.ads.injection;

/**
 * Builds the service behind AdsComponent's bannerProvider.
 */
final class BannerProviderFactory extends ServiceFactory {

    BannerProviderFactory(Object... dependencies) {
        super(dependencies);
    }
}
