package app.ads.injection;

/**
 * Builds the service behind AdsComponent's stringWrapper5.
 */
final class StringWrapper5Factory extends ServiceFactory {

    StringWrapper5Factory(Object... dependencies) {
        super(dependencies);
    }
}
