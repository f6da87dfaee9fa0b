package app.ads.injection;

/**
 * Builds the service behind AdsComponent's rtbHelper.
 */
final class RtbHelperFactory extends ServiceFactory {

    RtbHelperFactory(Object... dependencies) {
        super(dependencies);
    }
}
