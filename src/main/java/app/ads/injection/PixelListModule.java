package app.ads.injection;

/**
 * A module that AdsComponent hands to the factory of pixelList as it is.
 */
final class PixelListModule {

    static final PixelListModule INSTANCE = new PixelListModule();
}
