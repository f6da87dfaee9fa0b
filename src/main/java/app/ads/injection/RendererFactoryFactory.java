package app.ads.injection;

/**
 * Builds the service behind AdsComponent's rendererFactory.
 */
final class RendererFactoryFactory extends ServiceFactory {

    static final RendererFactoryFactory INSTANCE = new RendererFactoryFactory();
}
