package app.ads.injection;

/**
 * Builds the service behind AdsComponent's mediaHelper.
 */
final class MediaHelperFactory extends ServiceFactory {

    MediaHelperFactory(Object... dependencies) {
        super(dependencies);
    }
}
