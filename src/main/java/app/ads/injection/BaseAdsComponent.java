package app.ads.injection;

/**
 * The results that an ads component hands out to its caller.
 */
public abstract class BaseAdsComponent {

    public abstract AdSettings getSettings();

    public abstract AdRenderer getRenderer();

    public abstract AdLoader getLoader();

    public abstract AdSignals getSignals();

    public abstract AdClock getClock();

    public abstract AdSession createSession(SessionSignalsModule signalsModule,
                                            SessionDelegatingModule delegatingModule);
}
