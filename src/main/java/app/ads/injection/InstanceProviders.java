package app.ads.injection;

import java.util.Objects;

/**
 * Providers that hand out an instance that already exists.
 */
public final class InstanceProviders {

    public static ValueProvider of(Object instance) {
        Objects.requireNonNull(instance);
        return ofNullable(instance);
    }

    public static ValueProvider ofNullable(Object instance) {
        return () -> instance;
    }
}
