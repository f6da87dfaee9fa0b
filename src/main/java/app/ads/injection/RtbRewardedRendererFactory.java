package app.ads.injection;

/**
 * Builds the service behind AdsComponent's rtbRewardedRenderer.
 */
final class RtbRewardedRendererFactory extends ServiceFactory {

    RtbRewardedRendererFactory(Object... dependencies) {
        super(dependencies);
    }
}
