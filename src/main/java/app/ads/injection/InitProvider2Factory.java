package app.ads.injection;

/**
 * Builds the service behind AdsComponent's initProvider2.
 */
final class InitProvider2Factory extends ServiceFactory {

    InitProvider2Factory(Object... dependencies) {
        super(dependencies);
    }
}
