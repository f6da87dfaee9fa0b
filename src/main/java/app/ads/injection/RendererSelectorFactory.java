package app.ads.injection;

/**
 * Builds the service behind AdsComponent's rendererSelector.
 */
final class RendererSelectorFactory extends ServiceFactory {

    RendererSelectorFactory(Object... dependencies) {
        super(dependencies);
    }
}
