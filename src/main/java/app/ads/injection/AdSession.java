package app.ads.injection;

/**
 * A session that AdsComponent.createSession starts.
 */
public interface AdSession {
}
