/*
 * Builds the ads graph the way a caller does, with an AppComponent around a context string and an
 * AdsComponent over it plus the caller's modules, then prints checks on what the component hands
 * out. The prints read recorded dependency lists by index and cast the Object values, so a change
 * in how the graph is wired fails here with a cast or index exception.
 */
import app.ads.injection.AdClock;
import app.ads.injection.AdLoader;
import app.ads.injection.AdRenderer;
import app.ads.injection.AdService;
import app.ads.injection.AdSession;
import app.ads.injection.AdSettings;
import app.ads.injection.AdSignals;
import app.ads.injection.AdsComponent;
import app.ads.injection.AppComponent;
import app.ads.injection.ConnectionModule;
import app.ads.injection.ContextModule;
import app.ads.injection.DelegatingModule;
import app.ads.injection.LoaderModule;
import app.ads.injection.NetworkModule;
import app.ads.injection.RequestHelper;
import app.ads.injection.RouterModule;
import app.ads.injection.SessionDelegatingModule;
import app.ads.injection.SessionSignalsModule;
import app.ads.injection.SignalsModule;
import app.ads.injection.ValueProvider;
import java.util.Collection;
import java.util.Map;

/**
 * Builds the ads graph as the SDK's caller does and prints what it hands out.
 */
public final class Example {

    public static void main(String[] args) {
        AdSettings settings = new AdSettings();
        AppComponent app = new AppComponent("example application");
        AdsComponent ads = new AdsComponent(app, new LoaderModule(), new SignalsModule(), new NetworkModule(),
                new DelegatingModule(), new RequestHelper(settings), new ContextModule(),
                new ConnectionModule(), new RouterModule(), null, null);

        // Compares references, so this prints true only when the component returns the very
        // AdSettings instance given to RequestHelper.
        System.out.println("settings given: " + (ads.getSettings() == settings));
        AdRenderer renderer = ads.getRenderer();
        // The renderer's values are its factory's dependencies in the order given; index 1 is
        // taken as the component list provider, still unresolved, so the get() below builds the
        // list.
        ValueProvider componentList = (ValueProvider) renderer.values.get(1);
        System.out.println("renderer: " + renderer.name + " from " + renderer.values.stream()
                .map(value -> value.getClass().getSimpleName()).toList() + ", "
                + ((Collection<?>) componentList.get()).size() + " component values");
        AdLoader loader = ads.getLoader();
        System.out.println("loader providers: " + loader.values.size());
        AdSignals signals = ads.getSignals();
        // AdService records the simple name of the factory that built it, so this prints which
        // factory produced the first value of the signals.
        System.out.println("signals: " + signals.name + " from " + ((AdService) signals.values.get(0)).name);
        AdClock clock = ads.getClock();
        System.out.println("clock: " + clock.name);
        AdSession session = ads.createSession(new SessionSignalsModule(), new SessionDelegatingModule());
        System.out.println("session: " + session.getClass().getSimpleName());
        System.out.println("setters: " + ((Map<?, ?>) ads.setterRegistry.get()).keySet());
        AdService selector = (AdService) ads.rendererSelector2.get();
        System.out.println("renderers: " + ((Map<?, ?>) selector.values.get(0)).keySet());
        System.out.println("renderer table: " + ((Collection<?>) ads.rendererTable.get()).size());
    }
}
