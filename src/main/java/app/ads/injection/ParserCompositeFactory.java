package app.ads.injection;

/**
 * Builds the service behind AdsComponent's parserComposite.
 */
final class ParserCompositeFactory extends ServiceFactory {

    ParserCompositeFactory(Object... dependencies) {
        super(dependencies);
    }
}
