package app.ads.injection;

/**
 * Builds the service behind AdsComponent's stringCodec.
 */
final class StringCodecFactory extends ServiceFactory {

    StringCodecFactory(Object... dependencies) {
        super(dependencies);
    }
}
