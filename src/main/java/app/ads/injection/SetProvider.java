package app.ads.injection;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * Provides a set of the value of each provider in the first list, then every element of the
 * collection that each provider in the second list returns.
 */
public final class SetProvider implements ValueProvider {

    private final List<ValueProvider> providers;
    private final List<ValueProvider> collectionProviders;

    public SetProvider(List<ValueProvider> providers, List<ValueProvider> collectionProviders) {
        this.providers = providers;
        this.collectionProviders = collectionProviders;
    }

    public static SetProviderBuilder builder(int providerCount, int collectionCount) {
        return new SetProviderBuilder(providerCount, collectionCount);
    }

    @Override
    public Object get() {
        Set<Object> values = new LinkedHashSet<>();
        for (ValueProvider provider : providers) {
            values.add(provider.get());
        }
        for (ValueProvider provider : collectionProviders) {
            values.addAll((Collection<?>) provider.get());
        }
        return Collections.unmodifiableSet(values);
    }
}
