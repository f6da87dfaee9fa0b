package app.ads.injection;

import java.util.Collections;

/**
 * Builds the context service, and the clock of a context module.
 */
final class ContextProviderFactory extends ServiceFactory {

    ContextProviderFactory(Object... dependencies) {
        super(dependencies);
    }

    static AdClock provideClock(ContextModule context) {
        return new AdClock(ContextProviderFactory.class.getSimpleName(), Collections.singletonList(context));
    }
}
