package app.ads.injection;

import app.ads.common.CollectionSizes;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Provides a map in the given map's order, with each key mapped to its provider's value.
 */
public final class MapProvider implements ValueProvider {

    private final Map<Object, ValueProvider> providers;

    public MapProvider(Map<Object, ValueProvider> providers) {
        this.providers = providers;
    }

    @Override
    public Object get() {
        Map<Object, Object> values = new LinkedHashMap<>(CollectionSizes.capacityFor(providers.size()));
        providers.forEach((key, provider) -> values.put(key, provider.get()));
        return Collections.unmodifiableMap(values);
    }
}
