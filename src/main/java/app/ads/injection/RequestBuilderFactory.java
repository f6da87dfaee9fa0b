package app.ads.injection;

/**
 * Builds the service behind AdsComponent's requestBuilder.
 */
final class RequestBuilderFactory extends ServiceFactory {

    RequestBuilderFactory(Object... dependencies) {
        super(dependencies);
    }
}
