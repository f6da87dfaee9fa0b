package app.ads.injection;

/**
 * Builds the service behind AdsComponent's networkCoordinator.
 */
final class NetworkCoordinatorFactory extends ServiceFactory {

    NetworkCoordinatorFactory(Object... dependencies) {
        super(dependencies);
    }
}
