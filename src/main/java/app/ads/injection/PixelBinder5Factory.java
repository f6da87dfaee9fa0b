package app.ads.injection;

/**
 * Builds the service behind AdsComponent's pixelBinder5.
 */
final class PixelBinder5Factory extends ServiceFactory {

    PixelBinder5Factory(Object... dependencies) {
        super(dependencies);
    }
}
