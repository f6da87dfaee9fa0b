package app.ads.injection;

/**
 * Builds the one-service set behind AdsComponent's reporterProvider.
 */
final class ReporterProviderFactory extends ServiceSetFactory {

    ReporterProviderFactory(Object... dependencies) {
        super(dependencies);
    }
}
