package app.ads.injection;

import java.util.List;

/**
 * The clock of one context; built by ContextProviderFactory.provideClock.
 */
public final class AdClock extends AdService {

    AdClock(String name, List<Object> values) {
        super(name, values);
    }
}
