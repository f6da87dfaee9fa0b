package app.ads.injection;

import java.util.List;

/**
 * Loads ads; built by PluginFactory from its providers.
 */
public final class AdLoader extends AdService {

    AdLoader(String name, List<Object> values) {
        super(name, values);
    }
}
