package app.ads.injection;

import java.util.ArrayList;
import java.util.List;

/**
 * Collects the two lists of a SetProvider: the first providerCount providers go into the first
 * list, the rest into the second.
 */
public final class SetProviderBuilder {

    private final int providerCount;
    private final List<ValueProvider> providers;
    private final List<ValueProvider> collectionProviders;

    SetProviderBuilder(int providerCount, int collectionCount) {
        this.providerCount = providerCount;
        this.providers = new ArrayList<>(providerCount);
        this.collectionProviders = new ArrayList<>(collectionCount);
    }

    public void add(ValueProvider provider) {
        (providers.size() < providerCount ? providers : collectionProviders).add(provider);
    }

    public SetProvider build() {
        return new SetProvider(providers, collectionProviders);
    }
}
