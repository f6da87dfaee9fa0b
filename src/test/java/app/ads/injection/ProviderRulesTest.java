/*
 * Pins the provider rules AdsComponent is wired from: caching that memoises even a null result,
 * instance providers that differ in null handling, maps that iterate in put order, sets joined
 * from several sources, and table sizing from CollectionSizes.capacityFor. The component comes
 * from AdsComponentTest.newComponent, so both tests build the same graph.
 */
package app.ads.injection;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import app.ads.common.CollectionSizes;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicInteger;
import org.junit.Test;

/**
 * The provider rules that AdsComponent's results rest on.
 */
public final class ProviderRulesTest {

    private final AdsComponent component = AdsComponentTest.newComponent(new AppComponent("application"),
            new AdSettings(), new ContextModule());

    @Test
    public void cachingProvidersAskTheirFactoryOnce() {
        AtomicInteger calls = new AtomicInteger();
        ValueProvider object = CachingProvider.of(() -> {
            calls.incrementAndGet();
            return new Object();
        });
        assertSame(object.get(), object.get());
        ValueProvider nothing = CachingProvider.of(() -> {
            calls.incrementAndGet();
            return null;
        });
        assertNull(nothing.get());
        assertNull(nothing.get());
        // Two calls in total, one per caching provider, so the second get on the null provider did
        // not ask its factory again.
        assertEquals(2, calls.get());
        // Wrapping a provider that CachingProvider.of already returned gives back that same
        // provider rather than a second layer.
        assertSame(object, CachingProvider.of(object));
        assertSame(component.stateProvider.get(), component.stateProvider.get());
        // signalProvider is not cached and yields a new value on each get.
        assertNotSame(component.signalProvider.get(), component.signalProvider.get());
    }

    @Test
    public void instanceProviders() {
        // of rejects null with a NullPointerException, while ofNullable accepts null and then
        // provides it.
        assertThrows(NullPointerException.class, () -> InstanceProviders.of(null));
        assertNull(InstanceProviders.ofNullable(null).get());
        assertSame(component, component.selfProvider.get());
    }

    @Test
    public void mapsKeepPutOrder() {
        Map<?, ?> setters = (Map<?, ?>) component.setterRegistry.get();
        // Comparing against a list checks iteration order, so the map must keep keys in the order
        // they were put.
        assertEquals(List.of("setCookie", "setRenderInBrowser", "contentUrlOptedOutSetting",
                "contentVerticalOptedOutSetting", "setAppMeasurementConsentConfig", "setInspectorGesture",
                "setTestMode", "setPolicyViolations"), new ArrayList<>(setters.keySet()));
        setters.values().forEach(org.junit.Assert::assertNotNull);
        assertEquals(List.of(PipelineStage.SIGNALS, PipelineStage.RENDERER),
                new ArrayList<>(((Map<?, ?>) component.rendererMap.get()).keySet()));
        assertSame(component.networkRenderer, ((Map<?, ?>) component.networkMap.get()).get("Network"));
    }

    @Test
    public void setsJoinBothLists() {
        // Copying the set into a list exposes its order: the two single providers come first, then
        // the two named services.
        List<?> adapters = new ArrayList<>((Set<?>) component.allAdapters.get());
        assertEquals(4, adapters.size());
        assertSame(component.loadProvider.get(), adapters.get(0));
        assertSame(component.viewHolderProvider.get(), adapters.get(1));
        assertEquals("RendererProviderFactory", ((AdService) adapters.get(2)).name);
        assertEquals("TimeoutProviderFactory", ((AdService) adapters.get(3)).name);
        assertEquals(34, ((Set<?>) component.rendererTable.get()).size());
        Set<?> pixels = (Set<?>) component.pixelSet2.get();
        assertEquals("PixelCodec2Factory", ((AdService) pixels.iterator().next()).name);
        assertEquals(1, pixels.size());
    }

    @Test
    public void capacityForHoldsTheEntriesWithoutARehash() {
        for (int size : new int[] {1, 2, 3, 4, 8, 13, 100}) {
            // Doubling minus one and taking the highest bit gives the smallest power of two at or
            // above the capacity, for example 3 gives 5 and then 4; at the standard 0.75 load
            // factor that table must hold size entries without growing.
            int table = Integer.highestOneBit(CollectionSizes.capacityFor(size) * 2 - 1);
            assertTrue("size " + size, table * 0.75 >= size);
        }
    }
}
