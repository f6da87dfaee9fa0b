package app.ads.injection;

/**
 * Asks the wrapped provider once and hands out that value, null included, ever after.
 */
public final class CachingProvider implements ValueProvider {

    private final ValueProvider provider;
    private boolean resolved;
    private Object value;

    public CachingProvider(ValueProvider provider) {
        this.provider = provider;
    }

    // A provider that is already a CachingProvider comes back unchanged.
    public static ValueProvider of(ValueProvider provider) {
        return provider instanceof CachingProvider ? provider : new CachingProvider(provider);
    }

    @Override
    public synchronized Object get() {
        if (!resolved) {
            value = provider.get();
            resolved = true;
        }
        return value;
    }
}
