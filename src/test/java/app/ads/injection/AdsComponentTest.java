/*
 * Checks what each AdsComponent accessor returns, on a graph rebuilt for every test because JUnit
 * makes a new instance per test method and the fields below are instance initialisers. Results
 * fall into two kinds: shared ones, which must be the same object on every call, and new ones,
 * which must differ per call. The final test resolves every public provider field reflectively, so
 * wiring that throws anywhere in the graph fails it.
 */
package app.ads.injection;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Set;
import org.junit.Test;

/**
 * One test for each result that AdsComponent hands out, on a graph built as a caller builds it.
 */
public final class AdsComponentTest {

    private final AdSettings settings = new AdSettings();
    private final AppComponent app = new AppComponent("application");
    private final ContextModule context = new ContextModule();
    /**
     * Java runs field initialisers in declaration order, so settings, app and context exist before
     * they are passed in here.
     */
    private final AdsComponent component = newComponent(app, settings, context);

    /**
     * ProviderRulesTest also builds its graph through this method; the final two constructor
     * arguments are null, and the graph still resolves in wholeGraphResolves.
     */
    static AdsComponent newComponent(AppComponent app, AdSettings settings, ContextModule context) {
        return new AdsComponent(app, new LoaderModule(), new SignalsModule(), new NetworkModule(),
                new DelegatingModule(), new RequestHelper(settings), context, new ConnectionModule(),
                new RouterModule(), null, null);
    }

    @Test
    public void getSettingsReturnsTheRequestSettings() {
        assertSame(settings, component.getSettings());
    }

    @Test
    public void getRendererIsSharedAndHoldsTheComponentListProvider() {
        AdRenderer renderer = component.getRenderer();
        assertSame(renderer, component.getRenderer());
        // The renderer holds the two providers themselves, in this order, not the values they
        // provide.
        assertEquals(List.of(component.requestHelper, component.componentList), renderer.values);
        assertEquals(7, ((Set<?>) component.componentList.get()).size());
    }

    @Test
    public void getLoaderIsSharedAndHoldsUnresolvedProviders() {
        AdLoader loader = component.getLoader();
        assertSame(loader, component.getLoader());
        // Only the first and last of the twelve providers are checked by identity, which shows
        // they reach the loader unresolved.
        assertEquals(12, loader.values.size());
        assertSame(component.requestBuilder, loader.values.get(0));
        assertSame(component.loaderFactory, loader.values.get(11));
    }

    @Test
    public void getSignalsIsSharedAndBuiltFromTheAppExecutor() {
        AdSignals signals = component.getSignals();
        assertSame(signals, component.getSignals());
        // Unlike the loader, signals receive the resolved executor value, compared inside a
        // one-element list.
        assertEquals(List.of(app.backgroundExecutor.get()), signals.values);
    }

    @Test
    public void getClockIsNewAndBuiltFromTheContext() {
        AdClock clock = component.getClock();
        assertEquals(List.of(context), clock.values);
        // A second call builds a distinct clock, so getClock is not cached.
        assertNotSame(clock, component.getClock());
    }

    @Test
    public void createSessionStartsANewSession() {
        SessionSignalsModule signals = new SessionSignalsModule();
        SessionDelegatingModule delegating = new SessionDelegatingModule();
        AdSessionComponent session = (AdSessionComponent) component.createSession(signals, delegating);
        assertSame(app, session.appModule);
        assertSame(component, session.component);
        assertSame(signals, session.signalsModule);
        assertSame(delegating, session.delegatingModule);
        // Reusing the same modules still gives a new session per call.
        assertNotSame(session, component.createSession(signals, delegating));
    }

    @Test
    public void wholeGraphResolves() throws IllegalAccessException {
        // getFields returns public fields only, inherited ones included; each ValueProvider among
        // them is resolved once.
        for (Field field : AdsComponent.class.getFields()) {
            if (field.getType() == ValueProvider.class) {
                ((ValueProvider) field.get(component)).get();
            }
        }
        // These three providers yield null, so null is a legitimate provided value and callers
        // must allow for it.
        assertNull(component.timeoutFactory.get());
        assertNull(component.sharedInit.get());
        assertNull(component.emptyProvider.get());
    }
}
