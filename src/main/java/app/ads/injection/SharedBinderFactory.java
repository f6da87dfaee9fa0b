package app.ads.injection;

/**
 * Builds the service behind AdsComponent's sharedBinder.
 */
final class SharedBinderFactory extends ServiceFactory {

    SharedBinderFactory(Object... dependencies) {
        super(dependencies);
    }
}
