package app.ads.injection;

/**
 * Builds the service behind AdsComponent's stringParser.
 */
final class StringParserFactory extends ServiceFactory {

    StringParserFactory(Object... dependencies) {
        super(dependencies);
    }
}
