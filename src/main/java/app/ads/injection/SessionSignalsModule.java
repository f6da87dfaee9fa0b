package app.ads.injection;

/**
 * The session signals module that a caller passes in; the graph only hands it on.
 */
public final class SessionSignalsModule {
}
