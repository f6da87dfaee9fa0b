package app.ads.injection;

/**
 * Builds the service behind AdsComponent's rtbProvider.
 */
final class RtbProviderFactory extends ServiceFactory {

    RtbProviderFactory(Object... dependencies) {
        super(dependencies);
    }
}
