package app.ads.injection;

/**
 * Builds the service behind AdsComponent's rendererSupplier.
 */
final class RendererSupplierFactory extends ServiceFactory {

    RendererSupplierFactory(Object... dependencies) {
        super(dependencies);
    }
}
