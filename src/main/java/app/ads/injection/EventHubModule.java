package app.ads.injection;

/**
 * A module that AdsComponent hands to the factory of eventHub as it is.
 */
final class EventHubModule {

    static final EventHubModule INSTANCE = new EventHubModule();
}
