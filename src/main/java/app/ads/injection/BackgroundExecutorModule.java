package app.ads.injection;

/**
 * Holds the background executor factory that most of AdsComponent's factories take.
 */
final class BackgroundExecutorModule {

    static final BackgroundExecutorFactory INSTANCE = new BackgroundExecutorFactory();
}
