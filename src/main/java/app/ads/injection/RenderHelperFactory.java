package app.ads.injection;

/**
 * Builds the service behind AdsComponent's renderHelper.
 */
final class RenderHelperFactory extends ServiceFactory {

    RenderHelperFactory(Object... dependencies) {
        super(dependencies);
    }
}
