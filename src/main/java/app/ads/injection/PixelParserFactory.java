package app.ads.injection;

/**
 * Builds the service behind AdsComponent's pixelParser.
 */
final class PixelParserFactory extends ServiceFactory {

    PixelParserFactory(Object... dependencies) {
        super(dependencies);
    }
}
