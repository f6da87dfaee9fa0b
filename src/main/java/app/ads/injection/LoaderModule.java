package app.ads.injection;

/**
 * The loading module that a caller passes in; the graph only hands it on.
 */
public final class LoaderModule {
}
