package app.ads.injection;

/**
 * Builds the service behind AdsComponent's stringWrapper3.
 */
final class StringWrapper3Factory extends ServiceFactory {

    StringWrapper3Factory(Object... dependencies) {
        super(dependencies);
    }
}
