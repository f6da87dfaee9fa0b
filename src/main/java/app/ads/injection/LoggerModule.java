package app.ads.injection;

/**
 * The logger module that a caller passes in; the graph only hands it on.
 */
public final class LoggerModule {
}
