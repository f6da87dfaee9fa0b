package app.ads.injection;

/**
 * The scheduler module that a caller passes in; the graph only hands it on.
 */
public final class SchedulerModule {
}
