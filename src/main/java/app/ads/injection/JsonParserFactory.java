package app.ads.injection;

/**
 * Builds the service behind AdsComponent's jsonParser.
 */
final class JsonParserFactory extends ServiceFactory {

    JsonParserFactory(Object... dependencies) {
        super(dependencies);
    }
}
