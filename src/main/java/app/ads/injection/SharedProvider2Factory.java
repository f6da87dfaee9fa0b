package app.ads.injection;

/**
 * Builds the service behind AdsComponent's sharedProvider2.
 */
final class SharedProvider2Factory extends ServiceFactory {

    SharedProvider2Factory(Object... dependencies) {
        super(dependencies);
    }
}
