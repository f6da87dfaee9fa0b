package app.ads.injection;

import java.util.Collections;
import java.util.Map;

/**
 * Provides the map of providers itself, leaving each provider unresolved.
 */
public final class ProviderMapProvider implements ValueProvider {

    private final Map<Object, ValueProvider> providers;

    public ProviderMapProvider(Map<Object, ValueProvider> providers) {
        this.providers = Collections.unmodifiableMap(providers);
    }

    @Override
    public Object get() {
        return providers;
    }
}
