package app.ads.injection;

import java.util.ArrayList;
import java.util.List;

/**
 * Builds a new AdService on every call from the values of its provider dependencies and its other
 * dependencies (modules) as they are. The dependencies are kept unresolved until then, since
 * selfProvider hands out a component that is still being built.
 */
abstract class ServiceFactory implements ValueProvider {

    final Object[] dependencies;

    ServiceFactory(Object... dependencies) {
        this.dependencies = dependencies;
    }

    @Override
    public Object get() {
        return new AdService(getClass().getSimpleName(), resolved());
    }

    List<Object> resolved() {
        List<Object> values = new ArrayList<>(dependencies.length);
        for (Object dependency : dependencies) {
            values.add(dependency instanceof ValueProvider ? ((ValueProvider) dependency).get() : dependency);
        }
        return values;
    }
}
