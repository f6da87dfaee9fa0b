package app.ads.injection;

import java.util.List;

/**
 * Renders the ads of one request; built by ComponentProviderFactory.
 */
public final class AdRenderer extends AdService {

    AdRenderer(String name, List<Object> values) {
        super(name, values);
    }
}
