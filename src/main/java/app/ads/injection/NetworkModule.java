package app.ads.injection;

/**
 * The network module that a caller passes in; the graph only hands it on.
 */
public final class NetworkModule {
}
