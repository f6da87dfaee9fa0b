package app.ads.injection;

/**
 * Builds the service behind AdsComponent's scheduler.
 */
final class SchedulerFactory extends ServiceFactory {

    SchedulerFactory(Object... dependencies) {
        super(dependencies);
    }
}
