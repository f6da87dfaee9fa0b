package app.ads.injection;

/**
 * A module that AdsComponent hands to the factory of networkCallback as it is.
 */
final class NetworkCallbackModule {

    static final NetworkCallbackModule INSTANCE = new NetworkCallbackModule();
}
