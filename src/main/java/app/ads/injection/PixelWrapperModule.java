package app.ads.injection;

/**
 * A module that AdsComponent hands to the factory of pixelWrapper as it is.
 */
final class PixelWrapperModule {

    static final PixelWrapperModule INSTANCE = new PixelWrapperModule();
}
