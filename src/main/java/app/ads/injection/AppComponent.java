/*
 * Holds the application-wide providers: the application context and a fixed set of named services,
 * each wrapped in its own CachingProvider. The first get() on a service builds an AdService named
 * after its field, with the context as its only value, and every later call returns that same
 * instance. Field initializers run before the constructor body, so the services are created while
 * applicationContext is still null.
 */
package app.ads.injection;

import java.util.Collections;

/**
 * The application-wide part of the graph: the application context and the services built from
 * it, each created on first use and shared after that. Those services are AdService stand-ins.
 */
public final class AppComponent {

    /**
     * Set from the constructor argument through InstanceProviders.of, which throws
     * NullPointerException on null, so every service's single value is non-null.
     */
    public final ValueProvider applicationContext;

    /**
     * Each field below has its own cache, so no two services share an instance; the name string is
     * only stored in AdService.name and nothing here looks it up.
     */
    public final ValueProvider backgroundExecutor = service("backgroundExecutor");
    public final ValueProvider preferences = service("preferences");
    public final ValueProvider requestQueue = service("requestQueue");
    public final ValueProvider versionInfo = service("versionInfo");
    public final ValueProvider clock = service("clock");
    public final ValueProvider mainExecutor = service("mainExecutor");
    public final ValueProvider configSource = service("configSource");
    public final ValueProvider scheduledExecutor = service("scheduledExecutor");
    public final ValueProvider measurementSettings = service("measurementSettings");
    public final ValueProvider browserSettings = service("browserSettings");
    public final ValueProvider inspectorSettings = service("inspectorSettings");
    public final ValueProvider reportingQueue = service("reportingQueue");
    public final ValueProvider networkClient = service("networkClient");
    public final ValueProvider requestTracker = service("requestTracker");
    public final ValueProvider sdkInfo = service("sdkInfo");
    public final ValueProvider eventLogger = service("eventLogger");
    public final ValueProvider storage = service("storage");
    public final ValueProvider fetchSettings = service("fetchSettings");
    public final ValueProvider bannerSettings = service("bannerSettings");
    public final ValueProvider deviceInfo = service("deviceInfo");
    public final ValueProvider bannerConfig = service("bannerConfig");
    public final ValueProvider routerSettings = service("routerSettings");
    public final ValueProvider jsonSettings = service("jsonSettings");
    public final ValueProvider sharedSettings = service("sharedSettings");
    public final ValueProvider cacheSettings = service("cacheSettings");
    public final ValueProvider pixelSettings = service("pixelSettings");
    public final ValueProvider rendererExtension = service("rendererExtension");
    public final ValueProvider networkSettings = service("networkSettings");
    public final ValueProvider callbackSettings = service("callbackSettings");
    public final ValueProvider rendererRegistry = service("rendererRegistry");
    public final ValueProvider thirdPartyAdapter = service("thirdPartyAdapter");
    public final ValueProvider dispatchAdapter = service("dispatchAdapter");
    public final ValueProvider codecSettings = service("codecSettings");
    public final ValueProvider rendererSettings = service("rendererSettings");
    public final ValueProvider pixelTracker = service("pixelTracker");
    public final ValueProvider networkConfig = service("networkConfig");
    public final ValueProvider networkTimeouts = service("networkTimeouts");
    public final ValueProvider networkRetries = service("networkRetries");

    public AppComponent(Object applicationContext) {
        // Runs after every service field above is already initialized; the services still work
        // because they read this field only when first resolved.
        this.applicationContext = InstanceProviders.of(applicationContext);
    }

    // A cached provider of the service named after its field, built from the application context.
    private ValueProvider service(String name) {
        // The lambda reads applicationContext at get() time, not now; CachingProvider.get is
        // synchronized, so concurrent first calls build one instance, and clock.get() twice
        // returns the same AdService("clock", [context]).
        return new CachingProvider(() -> new AdService(name,
                Collections.singletonList(applicationContext.get())));
    }
}
