package app.ads.injection;

/**
 * Builds the service behind AdsComponent's viewProvider.
 */
final class ViewProviderFactory extends ServiceFactory {

    static final ViewProviderFactory INSTANCE = new ViewProviderFactory();
}
