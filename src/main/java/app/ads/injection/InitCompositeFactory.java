package app.ads.injection;

/**
 * Builds the service behind AdsComponent's initComposite.
 */
final class InitCompositeFactory extends ServiceFactory {

    InitCompositeFactory(Object... dependencies) {
        super(dependencies);
    }
}
