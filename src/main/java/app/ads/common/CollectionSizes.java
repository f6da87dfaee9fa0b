package app.ads.common;

/**
 * Sizes hash-based collections for an expected number of entries.
 */
public final class CollectionSizes {

    // The initial capacity at which a HashMap with the default load factor of 0.75 holds
    // expectedSize entries without a rehash.
    public static int capacityFor(int expectedSize) {
        if (expectedSize < 3) {
            return expectedSize + 1;
        }
        return (int) (expectedSize / 0.75f + 1.0f);
    }
}
