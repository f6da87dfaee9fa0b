package app.ads.injection;

/**
 * Builds the AdSignals from the application's background executor.
 */
final class SignalsHolderFactory extends ServiceFactory {

    SignalsHolderFactory(Object... dependencies) {
        super(dependencies);
    }

    @Override
    public Object get() {
        return new AdSignals(getClass().getSimpleName(), resolved());
    }
}
