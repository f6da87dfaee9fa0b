package app.ads.injection;

import java.util.List;

/**
 * Stand-in for the SDK's internal ad services, which are not rebuilt here: it records the simple
 * name of the factory that built it and what it was built from.
 */
public class AdService {

    public final String name;
    public final List<Object> values;

    AdService(String name, List<Object> values) {
        this.name = name;
        this.values = values;
    }
}
