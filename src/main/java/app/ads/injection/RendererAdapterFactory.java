package app.ads.injection;

/**
 * Builds the service behind AdsComponent's callbackFactory and dispatchFactory.
 */
final class RendererAdapterFactory extends ServiceFactory {

    RendererAdapterFactory(Object... dependencies) {
        super(dependencies);
    }
}
