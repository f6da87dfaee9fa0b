package app.ads.injection;

/**
 * Carries the settings of one ad request into the graph.
 */
public final class RequestHelper {

    public final AdSettings settings;

    public RequestHelper(AdSettings settings) {
        this.settings = settings;
    }
}
