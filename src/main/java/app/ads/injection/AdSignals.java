package app.ads.injection;

import java.util.List;

/**
 * The signals sent with ad requests; built by SignalsHolderFactory.
 */
public final class AdSignals extends AdService {

    AdSignals(String name, List<Object> values) {
        super(name, values);
    }
}
