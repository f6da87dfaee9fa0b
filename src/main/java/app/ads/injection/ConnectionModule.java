package app.ads.injection;

/**
 * The connection module that a caller passes in; the graph only hands it on.
 */
public final class ConnectionModule {
}
