package app.ads.injection;

/**
 * The settings of one ad request.
 */
public final class AdSettings {
}
