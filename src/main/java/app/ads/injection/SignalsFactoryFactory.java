package app.ads.injection;

/**
 * Builds the service behind AdsComponent's signalsFactory.
 */
final class SignalsFactoryFactory extends ServiceFactory {

    static final SignalsFactoryFactory INSTANCE = new SignalsFactoryFactory();
}
