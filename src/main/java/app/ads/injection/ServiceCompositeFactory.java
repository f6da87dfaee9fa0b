package app.ads.injection;

/**
 * Builds the service behind AdsComponent's serviceComposite.
 */
final class ServiceCompositeFactory extends ServiceFactory {

    ServiceCompositeFactory(Object... dependencies) {
        super(dependencies);
    }
}
