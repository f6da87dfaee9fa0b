package app.ads.injection;

/**
 * Builds the service behind AdsComponent's viewHolderProvider.
 */
final class ViewHolderProviderFactory extends ServiceFactory {

    ViewHolderProviderFactory(Object... dependencies) {
        super(dependencies);
    }
}
