package app.ads.injection;

/**
 * Builds the service behind AdsComponent's stringWrapper4.
 */
final class StringWrapper4Factory extends ServiceFactory {

    StringWrapper4Factory(Object... dependencies) {
        super(dependencies);
    }
}
