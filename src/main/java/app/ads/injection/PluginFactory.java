package app.ads.injection;

import java.util.Arrays;

/**
 * Builds the AdLoader from its providers themselves, unresolved.
 */
final class PluginFactory extends ServiceFactory {

    PluginFactory(Object... dependencies) {
        super(dependencies);
    }

    @Override
    public Object get() {
        return new AdLoader(getClass().getSimpleName(), Arrays.asList(dependencies));
    }
}
