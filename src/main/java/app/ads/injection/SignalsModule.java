package app.ads.injection;

/**
 * The signals module that a caller passes in; the graph only hands it on.
 */
public final class SignalsModule {
}
