package app.ads.injection;

/**
 * A module that AdsComponent hands to the factory of networkFactory as it is.
 */
final class NetworkOptionsModule {

    static final NetworkOptionsModule INSTANCE = new NetworkOptionsModule();
}
