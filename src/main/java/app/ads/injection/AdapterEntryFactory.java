package app.ads.injection;

/**
 * Builds a service that goes into AdsComponent's adapterList.
 */
final class AdapterEntryFactory extends ServiceFactory {

    static final AdapterEntryFactory INSTANCE = new AdapterEntryFactory();
}
