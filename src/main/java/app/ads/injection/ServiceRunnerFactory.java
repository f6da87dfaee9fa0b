package app.ads.injection;

/**
 * Builds the service behind AdsComponent's serviceRunner.
 */
final class ServiceRunnerFactory extends ServiceFactory {

    ServiceRunnerFactory(Object... dependencies) {
        super(dependencies);
    }
}
