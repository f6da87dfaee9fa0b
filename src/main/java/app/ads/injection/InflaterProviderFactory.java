package app.ads.injection;

/**
 * Builds the one-service set behind AdsComponent's inflaterProvider.
 */
final class InflaterProviderFactory extends ServiceSetFactory {

    InflaterProviderFactory(Object... dependencies) {
        super(dependencies);
    }
}
