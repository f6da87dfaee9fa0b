package app.ads.injection;

/**
 * Builds the component's own background executor, which is not appModule.backgroundExecutor.
 */
final class BackgroundExecutorFactory extends ServiceFactory {
}
