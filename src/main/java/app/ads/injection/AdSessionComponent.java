package app.ads.injection;

/**
 * A session of an ads component, holding the graphs it came from and its own modules.
 */
public final class AdSessionComponent implements AdSession {

    public final AppComponent appModule;
    public final AdsComponent component;
    public final SessionSignalsModule signalsModule;
    public final SessionDelegatingModule delegatingModule;

    AdSessionComponent(AppComponent appModule, AdsComponent component, SessionSignalsModule signalsModule,
                       SessionDelegatingModule delegatingModule) {
        this.appModule = appModule;
        this.component = component;
        this.signalsModule = signalsModule;
        this.delegatingModule = delegatingModule;
    }
}
