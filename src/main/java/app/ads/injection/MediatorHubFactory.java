package app.ads.injection;

/**
 * Builds the service behind AdsComponent's mediatorHub.
 */
final class MediatorHubFactory extends ServiceFactory {

    MediatorHubFactory(Object... dependencies) {
        super(dependencies);
    }
}
