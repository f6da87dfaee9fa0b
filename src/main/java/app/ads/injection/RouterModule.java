package app.ads.injection;

/**
 * The router module that a caller passes in; the graph only hands it on.
 */
public final class RouterModule {
}
