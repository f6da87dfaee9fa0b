package app.ads.injection;

/**
 * Builds the service behind AdsComponent's stringBinder.
 */
final class StringBinderFactory extends ServiceFactory {

    StringBinderFactory(Object... dependencies) {
        super(dependencies);
    }
}
