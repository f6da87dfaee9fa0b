package app.ads.injection;

import java.util.Arrays;

/**
 * Builds the AdRenderer from requestHelper and the componentList provider itself, unresolved.
 */
final class ComponentProviderFactory extends ServiceFactory {

    ComponentProviderFactory(Object... dependencies) {
        super(dependencies);
    }

    @Override
    public Object get() {
        return new AdRenderer(getClass().getSimpleName(), Arrays.asList(dependencies));
    }
}
