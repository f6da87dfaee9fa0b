package app.ads.injection;

/**
 * Builds the service behind AdsComponent's clientState.
 */
final class ClientStateFactory extends ServiceFactory {

    static final ClientStateFactory INSTANCE = new ClientStateFactory();
}
