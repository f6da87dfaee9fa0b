package app.ads.injection;

import java.util.Collections;

/**
 * A factory whose provider goes into the second list of a SetProvider: it provides a set that
 * holds its one AdService.
 */
abstract class ServiceSetFactory extends ServiceFactory {

    ServiceSetFactory(Object... dependencies) {
        super(dependencies);
    }

    @Override
    public Object get() {
        return Collections.singleton(super.get());
    }
}
