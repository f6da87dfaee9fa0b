package app.ads.injection;

/**
 * A module that AdsComponent hands to the factory of networkFactory as it is.
 */
final class NetworkFactoryModule {

    static final NetworkFactoryModule INSTANCE = new NetworkFactoryModule();
}
