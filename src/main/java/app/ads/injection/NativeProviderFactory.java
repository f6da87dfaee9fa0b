package app.ads.injection;

/**
 * Builds the service behind AdsComponent's nativeProvider.
 */
final class NativeProviderFactory extends ServiceFactory {

    NativeProviderFactory(Object... dependencies) {
        super(dependencies);
    }
}
