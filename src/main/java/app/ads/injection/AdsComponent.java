/*
 * Builds a wiring graph of ValueProvider nodes for the ads runtime and exposes a few of its roots.
 * The constructor creates every node once, in dependency order, handing earlier nodes to the
 * factories of later ones and grouping some into string-keyed or stage-keyed maps and into
 * two-list SetProviders. Selected nodes go through cached(), which wraps them in a
 * CachingProvider. The overridden accessors then resolve particular roots by calling get() and
 * casting: componentProvider, plugin and signalsHolder. createSession passes this component and
 * the app module to a new per-session child component.
 */
package app.ads.injection;

import app.ads.common.CollectionSizes;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * The overridden accessors are its only methods besides the private cached() helper. All wiring
 * lives in final fields that the constructor assigns exactly once.
 */
public final class AdsComponent extends BaseAdsComponent {

    /**
     * Field initializers run before the constructor body, so this reference is already non-null
     * when selfProvider wraps it and when createSession passes it to the child component.
     */
    public final AdsComponent component = this;

    /**
     * Of the constructor inputs, only appModule, contextModule and requestHelper are kept in
     * fields. appModule is also handed to every session created by createSession.
     */
    public final AppComponent appModule;
    /**
     * Read by getClock, which passes it to a static factory method on each call instead of going
     * through contextProvider.
     */
    public final ContextModule context;
    /**
     * Supplies the settings returned by getSettings. It is also passed as the sole input to many
     * later factories.
     */
    public final RequestHelper requestHelper;

    /**
     * Declaration order here has no effect. Assignment order in the constructor does matter: Java
     * rejects reading a blank final field before it is assigned, so a node must be built after
     * every node it takes as input.
     */
    public final ValueProvider signalProvider;
    public final ValueProvider contextProvider;
    public final ValueProvider contextWrapper;
    public final ValueProvider signalsHolder;
    public final ValueProvider connectionProvider;
    public final ValueProvider stateProvider;
    public final ValueProvider adRequestProvider;
    public final ValueProvider requestBuilder;
    public final ValueProvider renderHelper;
    public final ValueProvider mediaHelper;
    public final ValueProvider serviceProvider;
    public final ValueProvider loaderProvider;
    public final ValueProvider signalsFactory;
    public final ValueProvider rendererFactory;
    public final ValueProvider rendererMap;
    public final ValueProvider rendererSelector;
    public final ValueProvider rendererProvider;
    public final ValueProvider rendererList;
    public final ValueProvider responseProvider;
    public final ValueProvider adapterList;
    public final ValueProvider adapterProvider;
    public final ValueProvider adapterSetProvider;
    public final ValueProvider loadProvider;
    public final ValueProvider configProvider;
    public final ValueProvider timeoutProvider;
    public final ValueProvider viewProvider;
    public final ValueProvider viewFactory;
    public final ValueProvider viewHolderProvider;
    public final ValueProvider allAdapters;
    public final ValueProvider adapterWrapper;
    public final ValueProvider trackerProvider;
    public final ValueProvider measurementSetter;
    public final ValueProvider measurementMap;
    public final ValueProvider settingsProvider;
    public final ValueProvider cookieSetter;
    public final ValueProvider browserSetter;
    public final ValueProvider keysProvider;
    public final ValueProvider optOutProvider;
    public final ValueProvider optOutSetter;
    public final ValueProvider consentConfigSetter;
    public final ValueProvider gestureSetter;
    public final ValueProvider testModeSetter;
    public final ValueProvider violationSetter;
    public final ValueProvider setterRegistry;
    public final ValueProvider requestFactory;
    public final ValueProvider clockProvider;
    public final ValueProvider loaderFactory;
    public final ValueProvider eventReporter;
    public final ValueProvider bridgeProvider;
    public final ValueProvider bundleProvider;
    public final ValueProvider timeoutFactory;
    public final ValueProvider executorProvider;
    public final ValueProvider dispatcherProvider;
    public final ValueProvider timerProvider;
    public final ValueProvider allFactories;
    public final ValueProvider sessionCounter;
    public final ValueProvider timerWrapper;
    public final ValueProvider reporterProvider;
    public final ValueProvider mediatorHub;
    public final ValueProvider serviceComposite;
    public final ValueProvider serviceRunner;
    public final ValueProvider sessionFactory;
    public final ValueProvider sessionWrapper;
    public final ValueProvider sessionWrapper2;
    public final ValueProvider storageProvider;
    public final ValueProvider storageWrapper;
    public final ValueProvider navigatorProvider;
    public final ValueProvider fetchProvider;
    public final ValueProvider fetchWrapper;
    public final ValueProvider interceptorList;
    public final ValueProvider pageProvider;
    public final ValueProvider bannerProvider;
    public final ValueProvider interstitialProvider;
    public final ValueProvider routerBinder;
    public final ValueProvider nativeProvider;
    public final ValueProvider stringFactory;
    public final ValueProvider stringBinder;
    public final ValueProvider stringProvider;
    public final ValueProvider stringParser;
    public final ValueProvider routerProvider;
    public final ValueProvider routerFactory;
    public final ValueProvider routerWrapper;
    public final ValueProvider jsonProvider;
    public final ValueProvider jsonBinder;
    public final ValueProvider jsonParser;
    public final ValueProvider jsonInit;
    public final ValueProvider jsonWrapper;
    public final ValueProvider jsonFactory;
    public final ValueProvider jsonWrapper2;
    public final ValueProvider cacheProvider;
    public final ValueProvider jsonInit2;
    public final ValueProvider sharedProvider;
    public final ValueProvider sharedFactory;
    public final ValueProvider sharedInit;
    public final ValueProvider sharedWrapper;
    public final ValueProvider sharedBinder;
    public final ValueProvider cacheFactory;
    public final ValueProvider pixelParser;
    public final ValueProvider pixelCodec;
    public final ValueProvider pixelSet;
    public final ValueProvider pixelSetProvider;
    public final ValueProvider pixelFactory3;
    public final ValueProvider pixelBinder3;
    public final ValueProvider rendererTable;
    public final ValueProvider eventFactory;
    public final ValueProvider eventHub;
    public final ValueProvider viewBinder;
    public final ValueProvider networkProvider;
    public final ValueProvider networkGate;
    public final ValueProvider eventBus;
    public final ValueProvider videoProvider;
    public final ValueProvider componentList;
    public final ValueProvider componentProvider;
    public final ValueProvider mediatorProvider;
    public final ValueProvider clientProvider;
    public final ValueProvider selfProvider;
    public final ValueProvider callbackProvider;
    public final ValueProvider callbackFactory;
    public final ValueProvider dispatchProvider;
    public final ValueProvider dispatchFactory;
    public final ValueProvider dispatchWrapper;
    public final ValueProvider rtbProvider;
    public final ValueProvider rtbHelper;
    public final ValueProvider rtbRewardedRenderer;
    public final ValueProvider stringCodec;
    public final ValueProvider rendererSupplier;
    public final ValueProvider pixelWrapper;
    public final ValueProvider pixelList;
    public final ValueProvider contextFactory;
    public final ValueProvider pixelBinder;
    public final ValueProvider pixelFactory;
    public final ValueProvider rendererProvider2;
    public final ValueProvider rendererSelector2;
    public final ValueProvider initProvider;
    public final ValueProvider initWrapper;
    public final ValueProvider networkMap2;
    public final ValueProvider initList;
    public final ValueProvider initComposite;
    public final ValueProvider emptyProvider;
    public final ValueProvider scheduler;
    public final ValueProvider networkFactory;
    public final ValueProvider pixelFactory2;
    public final ValueProvider networkCallbackProvider;
    public final ValueProvider networkCallback;
    public final ValueProvider networkRenderer;
    public final ValueProvider networkMap;
    public final ValueProvider networkInit;
    public final ValueProvider ipProvider;
    public final ValueProvider ipWrapper;
    public final ValueProvider retryProvider;
    public final ValueProvider retryFactory;
    public final ValueProvider inflaterProvider;
    public final ValueProvider layoutProvider;
    public final ValueProvider gatewayWrapper;
    public final ValueProvider clientWrapper;
    public final ValueProvider prefsProvider;
    public final ValueProvider componentList2;
    public final ValueProvider jsonProvider3;
    public final ValueProvider networkCoordinator;
    public final ValueProvider plugin;
    public final ValueProvider sessionProvider;
    public final ValueProvider sessionHelper;
    public final ValueProvider lifecycleWrapper;
    public final ValueProvider lifecycleProvider;
    public final ValueProvider clockWrapper;
    public final ValueProvider clientState;
    public final ValueProvider clientProvider2;
    public final ValueProvider clientProvider3;
    public final ValueProvider sessionWrapper3;
    public final ValueProvider initProvider2;
    public final ValueProvider jsonInit3;
    public final ValueProvider jsonInit4;
    public final ValueProvider sharedProvider2;
    public final ValueProvider sessionWrapper4;
    public final ValueProvider sessionWrapper5;
    public final ValueProvider stringWrapper3;
    public final ValueProvider stringWrapper4;
    public final ValueProvider stringWrapper5;
    public final ValueProvider sessionWrapper6;
    public final ValueProvider sessionWrapper7;
    public final ValueProvider sessionWrapper8;
    public final ValueProvider sessionWrapper9;
    public final ValueProvider pixelBinder2;
    public final ValueProvider pixelFactory4;
    public final ValueProvider jsonBinder2;
    public final ValueProvider sessionWrapper10;
    public final ValueProvider jsonInit5;
    public final ValueProvider jsonParser2;
    public final ValueProvider parserComposite;
    public final ValueProvider pixelParser2;
    public final ValueProvider pixelFactory5;
    public final ValueProvider pixelBinder4;
    public final ValueProvider pixelCodec2;
    public final ValueProvider pixelSet2;
    public final ValueProvider pixelSetProvider2;
    public final ValueProvider pixelFactory6;
    public final ValueProvider pixelBinder5;

    /**
     * The module arguments other than appModule, contextModule and requestHelper are only passed
     * into factories and are not stored. loggerModule and schedulerModule are wrapped with
     * InstanceProviders.ofNullable rather than of.
     */
    public AdsComponent(AppComponent appModule, LoaderModule loaderModule, SignalsModule signalsModule,
                        NetworkModule networkModule, DelegatingModule delegatingModule, RequestHelper requestHelper,
                        ContextModule contextModule, ConnectionModule connectionModule, RouterModule routerModule,
                        LoggerModule loggerModule, SchedulerModule schedulerModule) {
        this.appModule = appModule;
        this.context = contextModule;
        this.requestHelper = requestHelper;

        // Built first because a large share of the later factories take it as an input, from
        // requestBuilder down to ipWrapper.
        signalProvider = new SignalProviderFactory(connectionModule, appModule.applicationContext);
        contextProvider = new ContextProviderFactory(contextModule);
        contextWrapper = new ContextWrapperFactory(contextProvider);
        // Uses appModule.backgroundExecutor, not the local backgroundExecutor declared below.
        // getSignals resolves this node directly, and eventFactory, initProvider, stringCodec and
        // networkRenderer also receive it.
        signalsHolder = cached(new SignalsHolderFactory(appModule.backgroundExecutor));
        connectionProvider = new ConnectionProviderFactory(connectionModule, appModule.preferences);
        // A singleton factory behind a caching wrapper. It is shared by adRequestProvider and
        // sharedBinder.
        stateProvider = cached(StateProviderFactory.INSTANCE);
        // It must follow connectionProvider, contextProvider and stateProvider, its three provider
        // inputs. It is later reused by requestBuilder, responseProvider and timerProvider.
        adRequestProvider = cached(new AdRequestProviderFactory(appModule.requestQueue, connectionProvider,
                contextProvider, stateProvider));
        // A single module instance that most factories below receive as their executor input. It
        // is a local rather than a field, so code outside reaches it only through those factories.
        // signalsHolder, networkFactory's last argument and ipWrapper take
        // appModule.backgroundExecutor instead, so swapping the two changes which executor a node
        // gets.
        BackgroundExecutorFactory backgroundExecutor = BackgroundExecutorModule.INSTANCE;
        // Collects signals, clock, context, executor and request inputs. The result is one of the
        // twelve inputs to plugin.
        requestBuilder = new RequestBuilderFactory(appModule.versionInfo, signalProvider, appModule.clock,
                contextProvider, backgroundExecutor, contextWrapper, signalsHolder,
                adRequestProvider);
        renderHelper = new RenderHelperFactory(signalProvider);
        mediaHelper = new MediaHelperFactory(contextProvider);
        serviceProvider = cached(ServiceProviderFactory.INSTANCE);
        // Shared by rendererSelector, executorProvider and pixelWrapper, so the caching wrapper
        // gives all three the same CachingProvider instance.
        loaderProvider = cached(new LoaderProviderFactory(appModule.applicationContext, renderHelper, appModule.clock,
                mediaHelper, serviceProvider));
        signalsFactory = cached(SignalsFactoryFactory.INSTANCE);
        rendererFactory = cached(RendererFactoryFactory.INSTANCE);
        // LinkedHashMap keeps insertion order, so iteration yields SIGNALS before RENDERER. The
        // capacity is requested for the two entries put right after.
        LinkedHashMap rendererStages = new LinkedHashMap<>(CollectionSizes.capacityFor(2));
        rendererStages.put(PipelineStage.SIGNALS, signalsFactory);
        rendererStages.put(PipelineStage.RENDERER, rendererFactory);
        // The map holds the providers themselves, not resolved values. Putting a value here
        // instead of a ValueProvider changes what MapProvider hands out.
        rendererMap = new MapProvider(rendererStages);
        rendererSelector = new RendererSelectorFactory(loaderProvider, rendererMap);
        rendererProvider = cached(new RendererProviderFactory(backgroundExecutor, rendererSelector));
        // The first SetProvider list receives the two singleton renderer factories. The second
        // list is Collections.emptyList(), which is immutable, so calling add on it would throw
        // UnsupportedOperationException.
        List rendererProviders = new ArrayList<>(2);
        List rendererSetProviders = Collections.emptyList();
        rendererProviders.add(PrimaryRendererFactory.INSTANCE);
        rendererProviders.add(SecondaryRendererFactory.INSTANCE);
        rendererList = new SetProvider(rendererProviders, rendererSetProviders);
        // Combines the request node with the two-entry rendererList and the main executor.
        // loadProvider then consumes it.
        responseProvider = cached(new ResponseProviderFactory(adRequestProvider, rendererList,
                appModule.mainExecutor));
        // Same two-list shape as above, with a single entry and an immutable empty second list.
        List adapterProviders = new ArrayList<>(1);
        List adapterSetProviders = Collections.emptyList();
        adapterProviders.add(AdapterEntryFactory.INSTANCE);
        adapterList = new SetProvider(adapterProviders, adapterSetProviders);
        adapterProvider = cached(new AdapterProviderFactory(serviceProvider));
        adapterSetProvider = cached(new AdapterSetProviderFactory(adapterList, adapterProvider));
        // Built after responseProvider and adapterSetProvider because both are its inputs. It goes
        // into allAdapters as an individual entry.
        loadProvider = cached(new LoadProviderFactory(responseProvider, backgroundExecutor,
                adapterSetProvider));
        configProvider = cached(new ConfigProviderFactory(appModule.configSource, appModule.versionInfo));
        // It takes the same three inputs, delegatingModule, configProvider and backgroundExecutor,
        // as timerWrapper, inflaterProvider and several later nodes. Each is still a distinct,
        // uncached instance.
        timeoutProvider = new TimeoutProviderFactory(delegatingModule, configProvider,
                backgroundExecutor);
        viewProvider = cached(ViewProviderFactory.INSTANCE);
        viewFactory = new ViewFactoryFactory(viewProvider);
        viewHolderProvider = cached(new ViewHolderProviderFactory(viewFactory, backgroundExecutor));
        // The adds are interleaved, but only the order within each list counts. The first list
        // ends up as loadProvider, viewHolderProvider. The second ends up as rendererProvider,
        // timeoutProvider.
        List allAdapterProviders = new ArrayList<>(2);
        List allAdapterSetProviders = new ArrayList<>(2);
        allAdapterSetProviders.add(rendererProvider);
        allAdapterProviders.add(loadProvider);
        allAdapterSetProviders.add(timeoutProvider);
        allAdapterProviders.add(viewHolderProvider);
        allAdapters = new SetProvider(allAdapterProviders, allAdapterSetProviders);
        adapterWrapper = new AdapterWrapperFactory(allAdapters);
        // Receives both executors and the adapter wrapper. It is shared by sessionWrapper,
        // eventHub, initProvider, the two RendererAdapterFactory nodes and rtbRewardedRenderer.
        trackerProvider = cached(new TrackerProviderFactory(backgroundExecutor, appModule.scheduledExecutor,
                adapterWrapper));
        measurementSetter = new MeasurementSetterFactory(appModule.measurementSettings);
        // A one-entry map, so capacityFor(1) matches. The single key is the string the setter is
        // registered under.
        LinkedHashMap measurementSetters = new LinkedHashMap<>(CollectionSizes.capacityFor(1));
        measurementSetters.put("setAppMeasurementNPA", measurementSetter);
        measurementMap = new MapProvider(measurementSetters);
        settingsProvider = cached(new SettingsProviderFactory(contextModule, signalProvider));
        cookieSetter = new CookieSetterFactory(settingsProvider);
        browserSetter = new BrowserSetterFactory(appModule.browserSettings);
        keysProvider = new KeysProviderFactory(connectionModule, appModule.preferences);
        // optOutProvider and optOutSetter are built from the same keysProvider, but only
        // optOutProvider is wrapped in a caching provider.
        optOutProvider = cached(new OptOutProviderFactory(keysProvider));
        optOutSetter = new OptOutSetterFactory(keysProvider);
        consentConfigSetter = new ConsentConfigSetterFactory(signalProvider);
        gestureSetter = new GestureSetterFactory(appModule.inspectorSettings);
        testModeSetter = new TestModeSetterFactory(appModule.inspectorSettings);
        violationSetter = new ViolationSetterFactory(appModule.inspectorSettings);
        // Exactly eight puts follow, matching capacityFor(8). A repeated key would replace the
        // earlier provider while keeping its original position, leaving seven entries.
        LinkedHashMap setters = new LinkedHashMap<>(CollectionSizes.capacityFor(8));
        setters.put("setCookie", cookieSetter);
        setters.put("setRenderInBrowser", browserSetter);
        setters.put("contentUrlOptedOutSetting", optOutProvider);
        setters.put("contentVerticalOptedOutSetting", optOutSetter);
        setters.put("setAppMeasurementConsentConfig", consentConfigSetter);
        setters.put("setInspectorGesture", gestureSetter);
        setters.put("setTestMode", testModeSetter);
        setters.put("setPolicyViolations", violationSetter);
        setterRegistry = new MapProvider(setters);
        // Joins the measurement map and the eight-entry setter registry. The result goes into
        // plugin.
        requestFactory = new RequestFactoryFactory(measurementMap, setterRegistry);
        // Receives only appModule inputs. Its one consumer here is eventReporter.
        clockProvider = new ClockProviderFactory(appModule.reportingQueue, appModule.networkClient,
                appModule.requestTracker, appModule.sdkInfo);
        loaderFactory = cached(LoaderFactoryModule.INSTANCE);
        eventReporter = cached(new EventReporterFactory(requestHelper, appModule.mainExecutor, clockProvider,
                loaderFactory, appModule.eventLogger));
        bridgeProvider = cached(new BridgeProviderFactory(signalProvider, connectionProvider));
        bundleProvider = new BundleProviderFactory(signalsModule, bridgeProvider);
        // Wraps loggerModule through ofNullable. executorProvider and stringParser depend on the
        // result.
        timeoutFactory = InstanceProviders.ofNullable(loggerModule);
        executorProvider = cached(new ExecutorProviderFactory(loaderProvider, timeoutFactory));
        // Must follow executorProvider. dispatcherProvider becomes an individual entry of
        // componentList.
        dispatcherProvider = cached(new DispatcherProviderFactory(executorProvider,
                backgroundExecutor));
        timerProvider = cached(new TimerProviderFactory(adRequestProvider, appModule.requestQueue));
        // Shared by sessionCounter, retryFactory and sessionWrapper8.
        allFactories = cached(new AllFactoriesFactory(adapterProvider, appModule.sdkInfo,
                connectionProvider));
        // sessionCounter, retryFactory and sessionWrapper8 are built from identical inputs, but
        // each is wrapped in its own CachingProvider instance.
        sessionCounter = cached(new SessionCounterFactory(timerProvider, backgroundExecutor, allFactories));
        timerWrapper = new TimerWrapperFactory(delegatingModule, configProvider, backgroundExecutor);
        reporterProvider = new ReporterProviderFactory(requestHelper);
        // Shared by serviceComposite and gatewayWrapper, which place it into two different sets.
        mediatorHub = cached(new MediatorHubFactory(appModule.inspectorSettings, contextProvider));
        serviceComposite = new ServiceCompositeFactory(mediatorHub, backgroundExecutor);
        serviceRunner = new ServiceRunnerFactory(settingsProvider);
        // sessionFactory and stringProvider both take serviceRunner, which is itself rebuilt
        // around settingsProvider.
        sessionFactory = cached(new SessionFactoryFactory(settingsProvider, serviceRunner));
        sessionWrapper = cached(new SessionWrapperFactory(trackerProvider, settingsProvider));
        // Reads both connection and context, and exists to feed storageProvider.
        sessionWrapper2 = cached(new SessionWrapper2Factory(appModule.mainExecutor, connectionProvider,
                contextProvider));
        // Shared by storageWrapper, navigatorProvider and every node built from loaderModule and
        // storageProvider, such as initWrapper, networkInit and lifecycleWrapper.
        storageProvider = cached(new StorageProviderFactory(appModule.mainExecutor, sessionWrapper2));
        storageWrapper = new StorageWrapperFactory(contextModule, storageProvider);
        navigatorProvider = new NavigatorProviderFactory(storageWrapper, appModule.storage,
                storageProvider, bridgeProvider, contextProvider);
        fetchProvider = new FetchProviderFactory(appModule.fetchSettings, contextProvider,
                signalProvider, appModule.preferences);
        fetchWrapper = new FetchWrapperFactory(appModule.mainExecutor, contextProvider);
        // One entry, contextWrapper, with an immutable empty second list. pageProvider and
        // routerBinder both consume this set.
        List interceptors = new ArrayList<>(1);
        List interceptorSets = Collections.emptyList();
        interceptors.add(contextWrapper);
        interceptorList = new SetProvider(interceptors, interceptorSets);
        pageProvider = new PageProviderFactory(backgroundExecutor, signalProvider,
                interceptorList);
        bannerProvider = new BannerProviderFactory(backgroundExecutor, appModule.bannerSettings,
                appModule.deviceInfo, appModule.bannerConfig);
        interstitialProvider = new InterstitialProviderFactory(settingsProvider, backgroundExecutor);
        routerBinder = new RouterBinderFactory(interceptorList);
        nativeProvider = new NativeProviderFactory(contextModule);
        stringFactory = new StringFactoryFactory(backgroundExecutor, nativeProvider);
        stringBinder = new StringBinderFactory(signalProvider, backgroundExecutor);
        stringProvider = new StringProviderFactory(serviceRunner, sessionFactory);
        stringParser = new StringParserFactory(timeoutFactory);
        routerProvider = new RouterProviderFactory(backgroundExecutor, contextProvider,
                appModule.clock, connectionProvider);
        routerFactory = new RouterFactoryFactory(backgroundExecutor, signalProvider);
        // Cached because jsonProvider builds on it. The three arguments are split across lines but
        // form a single call.
        routerWrapper = cached(new RouterWrapperFactory(appModule.routerSettings,
                signalProvider,
                backgroundExecutor));
        jsonProvider = new JsonProviderFactory(routerWrapper, backgroundExecutor);
        jsonBinder = new JsonBinderFactory(backgroundExecutor, signalProvider, appModule.clock);
        jsonParser = new JsonParserFactory(backgroundExecutor, signalProvider);
        jsonInit = new JsonInitFactory(backgroundExecutor);
        jsonWrapper = new JsonWrapperFactory(appModule.jsonSettings, backgroundExecutor, signalProvider);
        jsonFactory = new JsonFactoryFactory(backgroundExecutor);
        jsonWrapper2 = new JsonWrapper2Factory(backgroundExecutor, appModule.browserSettings);
        cacheProvider = new CacheProviderFactory(backgroundExecutor, appModule.preferences);
        // Cached and shared by sharedProvider and rtbHelper, which therefore hold the same
        // CachingProvider instance.
        jsonInit2 = cached(new JsonInit2Factory(appModule.bannerSettings));
        // Has the widest input list in this group: both executors, contextWrapper, settings,
        // context, jsonInit2 and bannerSettings.
        sharedProvider = new SharedProviderFactory(backgroundExecutor,
                appModule.scheduledExecutor,
                contextWrapper,
                appModule.sharedSettings,
                settingsProvider,
                contextProvider,
                jsonInit2,
                appModule.bannerSettings);
        sharedFactory = new SharedFactoryFactory(backgroundExecutor, signalProvider);
        // Wraps schedulerModule through ofNullable. sharedWrapper is its only consumer.
        sharedInit = InstanceProviders.ofNullable(schedulerModule);
        sharedWrapper = new SharedWrapperFactory(sharedInit);
        sharedBinder = new SharedBinderFactory(serviceProvider, stateProvider);
        cacheFactory = new CacheFactoryFactory(backgroundExecutor, appModule.cacheSettings, contextProvider,
                contextWrapper);
        pixelParser = new PixelParserFactory(backgroundExecutor, appModule.inspectorSettings);
        pixelCodec = new PixelCodecFactory(backgroundExecutor, appModule.scheduledExecutor, contextWrapper,
                settingsProvider, contextProvider, appModule.versionInfo);
        pixelSet = new PixelSetFactory(backgroundExecutor, contextProvider);
        pixelSetProvider = new PixelSetProviderFactory(signalProvider, appModule.preferences,
                appModule.scheduledExecutor, backgroundExecutor);
        pixelFactory3 = new PixelFactory3Factory(backgroundExecutor, contextProvider,
                appModule.pixelSettings);
        pixelBinder3 = new PixelBinder3Factory(signalProvider);
        // Exactly thirty-four adds follow, matching the requested capacity, and the list keeps add
        // order. Two entries, appModule.fetchSettings and appModule.rendererExtension, come
        // straight from the app module instead of being built here. Any entry added later would
        // grow the list past its presized capacity.
        List tableProviders = new ArrayList<>(34);
        List tableSetProviders = Collections.emptyList();
        tableProviders.add(navigatorProvider);
        tableProviders.add(fetchProvider);
        tableProviders.add(fetchWrapper);
        tableProviders.add(pageProvider);
        tableProviders.add(bannerProvider);
        tableProviders.add(interstitialProvider);
        tableProviders.add(routerBinder);
        tableProviders.add(stringFactory);
        tableProviders.add(stringBinder);
        tableProviders.add(stringProvider);
        tableProviders.add(stringParser);
        tableProviders.add(routerProvider);
        tableProviders.add(routerFactory);
        tableProviders.add(jsonProvider);
        tableProviders.add(jsonBinder);
        tableProviders.add(appModule.fetchSettings);
        tableProviders.add(jsonParser);
        tableProviders.add(appModule.rendererExtension);
        tableProviders.add(jsonInit);
        tableProviders.add(jsonWrapper);
        tableProviders.add(jsonFactory);
        tableProviders.add(jsonWrapper2);
        tableProviders.add(cacheProvider);
        tableProviders.add(sharedProvider);
        tableProviders.add(sharedFactory);
        tableProviders.add(sharedWrapper);
        tableProviders.add(sharedBinder);
        tableProviders.add(cacheFactory);
        tableProviders.add(pixelParser);
        tableProviders.add(pixelCodec);
        tableProviders.add(pixelSet);
        tableProviders.add(pixelSetProvider);
        tableProviders.add(pixelFactory3);
        tableProviders.add(pixelBinder3);
        // The second list is an immutable empty list, so every table entry must go through
        // tableProviders above.
        rendererTable = new SetProvider(tableProviders, tableSetProviders);
        // Needs the finished thirty-four-entry table plus signalsHolder and the request tracker.
        // eventHub consumes it.
        eventFactory = new EventFactoryFactory(appModule.applicationContext, backgroundExecutor, rendererTable,
                signalsHolder, appModule.requestTracker);
        // Ten inputs, including the EventHubModule singleton. It is passed both to networkGate and
        // to plugin, so it must precede both.
        eventHub = new EventHubFactory(trackerProvider, appModule.clock,
                serviceRunner, renderHelper,
                EventHubModule.INSTANCE, sessionFactory,
                sessionWrapper, keysProvider,
                serviceProvider, eventFactory);
        viewBinder = new ViewBinderFactory(signalProvider);
        networkProvider = new NetworkProviderFactory(viewBinder, appModule.networkSettings);
        // Built from viewBinder through networkProvider together with eventHub, viewProvider and
        // keysProvider. eventBus is its only consumer.
        networkGate = new NetworkGateFactory(signalProvider, eventHub, viewProvider,
                networkProvider, keysProvider);
        // Cached and shared by videoProvider and jsonBinder2.
        eventBus = cached(new EventBusFactory(networkGate, keysProvider));
        videoProvider = cached(new VideoProviderFactory(eventBus, backgroundExecutor));
        // The first list receives bundleProvider, dispatcherProvider, sessionCounter,
        // serviceComposite and videoProvider, five entries matching its capacity. The second
        // receives timerWrapper and reporterProvider.
        List componentProviders = new ArrayList<>(5);
        List componentSetProviders = new ArrayList<>(2);
        componentProviders.add(bundleProvider);
        componentProviders.add(dispatcherProvider);
        componentProviders.add(sessionCounter);
        componentSetProviders.add(timerWrapper);
        componentSetProviders.add(reporterProvider);
        componentProviders.add(serviceComposite);
        componentProviders.add(videoProvider);
        componentList = new SetProvider(componentProviders, componentSetProviders);
        // getRenderer resolves this node. initProvider also receives it.
        componentProvider = cached(new ComponentProviderFactory(requestHelper, componentList));
        mediatorProvider = new MediatorProviderFactory(contextModule);
        // Combines eventReporter, storage, settings, mediator and router inputs on the main
        // executor. The result feeds initProvider.
        clientProvider = cached(new ClientProviderFactory(eventReporter, appModule.clock, storageWrapper,
                appModule.storage, settingsProvider,
                mediatorProvider,
                appModule.mainExecutor,
                appModule.routerSettings));
        // Provides this component itself.
        selfProvider = InstanceProviders.of(component);
        // callbackProvider, dispatchProvider, rtbProvider and pixelList each receive selfProvider,
        // so they can reach this component through it.
        callbackProvider = new CallbackProviderFactory(settingsProvider, appModule.callbackSettings, selfProvider);
        // RendererAdapterFactory is created twice with the same tracker and renderer registry.
        // This instance pairs the third-party adapter with callbackProvider; dispatchFactory pairs
        // the dispatch adapter with dispatchProvider.
        callbackFactory = new RendererAdapterFactory(trackerProvider, appModule.rendererRegistry,
                appModule.thirdPartyAdapter, callbackProvider);
        dispatchProvider = new DispatchProviderFactory(settingsProvider,
                appModule.callbackSettings, selfProvider);
        dispatchFactory = new RendererAdapterFactory(trackerProvider, appModule.rendererRegistry,
                appModule.dispatchAdapter, dispatchProvider);
        // Merges the two adapter nodes with contextProvider. The result is registered below under
        // the "ThirdPartyRenderer" key.
        dispatchWrapper = new DispatchWrapperFactory(callbackFactory, dispatchFactory,
                contextProvider);
        rtbProvider = new RtbProviderFactory(settingsProvider, selfProvider);
        rtbHelper = new RtbHelperFactory(jsonInit2);
        // Pairs rtbProvider with rtbHelper, which is built on the shared jsonInit2. It is
        // registered under "RtbRendererRewarded".
        rtbRewardedRenderer = new RtbRewardedRendererFactory(trackerProvider, appModule.rendererRegistry,
                rtbProvider, rtbHelper);
        stringCodec = cached(new StringCodecFactory(signalProvider, appModule.scheduledExecutor,
                appModule.codecSettings, signalsHolder));
        rendererSupplier = new RendererSupplierFactory(appModule.rendererSettings);
        // Eight inputs, including the PixelWrapperModule singleton, stringCodec and
        // loaderProvider. pixelList is its one consumer here.
        pixelWrapper = cached(new PixelWrapperFactory(PixelWrapperModule.INSTANCE, settingsProvider,
                appModule.routerSettings, stringCodec,
                appModule.clock, appModule.pixelTracker,
                loaderProvider,
                rendererSupplier));
        // Registered as "FirstPartyRenderer". It also takes selfProvider and the PixelListModule
        // singleton.
        pixelList = new PixelListFactory(settingsProvider,
                appModule.clock, contextProvider,
                appModule.callbackSettings, selfProvider,
                pixelWrapper, PixelListModule.INSTANCE);
        contextFactory = new ContextFactoryFactory(contextModule);
        pixelBinder = new PixelBinderFactory(requestHelper);
        pixelFactory = new PixelFactoryFactory(appModule.versionInfo, contextFactory,
                pixelBinder);
        // Exactly four puts follow, matching capacityFor(4). The keys are the renderer names, and
        // insertion order is kept.
        LinkedHashMap renderers = new LinkedHashMap<>(CollectionSizes.capacityFor(4));
        renderers.put("ThirdPartyRenderer", dispatchWrapper);
        renderers.put("RtbRendererRewarded", rtbRewardedRenderer);
        renderers.put("FirstPartyRenderer", pixelList);
        renderers.put("RecursiveRenderer", pixelFactory);
        rendererProvider2 = new MapProvider(renderers);
        // Cached around the four-entry renderer map. initProvider is its consumer.
        rendererSelector2 = cached(new RendererSelector2Factory(rendererProvider2));
        // Eleven inputs: signals, tracker, reporter, the component and client roots, renderer
        // selection, both executors, the loader factory and signalsHolder. It is one of plugin's
        // inputs.
        initProvider = new InitProviderFactory(signalProvider, trackerProvider,
                eventReporter, componentProvider,
                clientProvider, appModule.eventLogger,
                rendererSelector2, backgroundExecutor,
                appModule.scheduledExecutor, loaderFactory, signalsHolder);
        initWrapper = new InitWrapperFactory(loaderModule, storageProvider);
        networkMap2 = cached(new NetworkMap2Factory(executorProvider, backgroundExecutor));
        // Two individual entries, initWrapper then networkMap2, with an immutable empty second
        // list.
        List initProviders = new ArrayList<>(2);
        List initSetProviders = Collections.emptyList();
        initProviders.add(initWrapper);
        initProviders.add(networkMap2);
        initList = new SetProvider(initProviders, initSetProviders);
        initComposite = cached(new InitCompositeFactory(initList));
        // Wraps a literal null. It is passed to plugin as the seventh argument, between
        // initComposite and pixelFactory2.
        emptyProvider = InstanceProviders.ofNullable(null);
        scheduler = new SchedulerFactory(appModule.applicationContext);
        // Mixes executors: the local backgroundExecutor is the third argument and
        // appModule.backgroundExecutor the ninth. networkFactory is shared by pixelFactory2 and
        // networkCallback.
        networkFactory = new NetworkFactoryFactory(appModule.applicationContext, appModule.callbackSettings,
                backgroundExecutor, NetworkFactoryModule.INSTANCE, appModule.networkConfig,
                appModule.networkTimeouts, appModule.networkRetries, NetworkOptionsModule.INSTANCE,
                appModule.backgroundExecutor);
        pixelFactory2 = new PixelFactory2Factory(backgroundExecutor, scheduler,
                networkFactory);
        networkCallbackProvider = new NetworkCallbackProviderFactory(settingsProvider);
        networkCallback = new NetworkCallbackFactory(NetworkCallbackModule.INSTANCE, backgroundExecutor,
                networkCallbackProvider, networkFactory);
        // Its seven inputs include networkCallback, viewProvider and signalsHolder. It becomes the
        // only entry of networkMap.
        networkRenderer = new NetworkRendererFactory(signalProvider, contextProvider,
                networkCallback, backgroundExecutor,
                appModule.scheduledExecutor, viewProvider, signalsHolder);
        LinkedHashMap networkRenderers = new LinkedHashMap<>(CollectionSizes.capacityFor(1));
        networkRenderers.put("Network", networkRenderer);
        // Built with ProviderMapProvider rather than the MapProvider used for the other maps,
        // around a single "Network" entry. networkCoordinator consumes it.
        networkMap = new ProviderMapProvider(networkRenderers);
        networkInit = new NetworkInitFactory(loaderModule, storageProvider);
        ipProvider = cached(new IpProviderFactory(executorProvider, backgroundExecutor));
        ipWrapper = cached(new IpWrapperFactory(signalProvider, contextProvider, appModule.clock,
                keysProvider, appModule.deviceInfo, appModule.backgroundExecutor));
        // Must follow ipWrapper, its provider input. It is the third individual entry of
        // componentList2.
        retryProvider = cached(new RetryProviderFactory(networkModule, ipWrapper));
        retryFactory = cached(new RetryFactoryFactory(timerProvider, backgroundExecutor, allFactories));
        inflaterProvider = new InflaterProviderFactory(delegatingModule, configProvider, backgroundExecutor);
        layoutProvider = new LayoutProviderFactory(requestHelper);
        gatewayWrapper = new GatewayWrapperFactory(mediatorHub, backgroundExecutor);
        clientWrapper = new ClientWrapperFactory(signalProvider,
                appModule.jsonSettings);
        prefsProvider = cached(new PrefsProviderFactory(clientWrapper, backgroundExecutor));
        // The first list receives networkInit, ipProvider, retryProvider, retryFactory,
        // gatewayWrapper and prefsProvider, six entries matching its capacity. The second receives
        // inflaterProvider and layoutProvider.
        List moduleProviders = new ArrayList<>(6);
        List moduleSetProviders = new ArrayList<>(2);
        moduleProviders.add(networkInit);
        moduleProviders.add(ipProvider);
        moduleProviders.add(retryProvider);
        moduleProviders.add(retryFactory);
        moduleSetProviders.add(inflaterProvider);
        moduleSetProviders.add(layoutProvider);
        moduleProviders.add(gatewayWrapper);
        moduleProviders.add(prefsProvider);
        componentList2 = new SetProvider(moduleProviders, moduleSetProviders);
        jsonProvider3 = new JsonProvider3Factory(componentList2);
        // Joins networkMap with componentList2 through jsonProvider3. It is the eleventh input of
        // plugin.
        networkCoordinator = new NetworkCoordinatorFactory(networkMap,
                backgroundExecutor,
                jsonProvider3);
        // Twelve inputs tie together request building, setters, initialization, events and the
        // network branch. It is cached, and getLoader resolves it, so every input must already
        // exist at this point.
        plugin = cached(new PluginFactory(requestBuilder,
                contextProvider,
                trackerProvider,
                requestFactory,
                initProvider,
                initComposite,
                emptyProvider,
                pixelFactory2,
                eventHub,
                backgroundExecutor,
                networkCoordinator,
                loaderFactory)
        );
        // From here to the end, nodes are stored only as public final fields, so code holding this
        // component can reach them. They reuse the input shapes seen earlier, such as
        // delegatingModule with configProvider and backgroundExecutor, loaderModule with
        // storageProvider, or requestHelper alone. Each is still a separate instance.
        sessionProvider = new SessionProviderFactory(delegatingModule, configProvider, backgroundExecutor);
        sessionHelper = new SessionHelperFactory(requestHelper);
        lifecycleWrapper = new LifecycleWrapperFactory(loaderModule, storageProvider);
        lifecycleProvider = new LifecycleProviderFactory(delegatingModule, configProvider, backgroundExecutor);
        clockWrapper = new ClockWrapperFactory(requestHelper);
        // A cached singleton factory. clientProvider2 is its only consumer.
        clientState = cached(ClientStateFactory.INSTANCE);
        clientProvider2 = new ClientProvider2Factory(clientState);
        clientProvider3 = new ClientProvider3Factory(loaderModule, storageProvider);
        sessionWrapper3 = cached(new SessionWrapper3Factory(executorProvider, backgroundExecutor));
        initProvider2 = new InitProvider2Factory(delegatingModule, configProvider, backgroundExecutor);
        jsonInit3 = new JsonInit3Factory(requestHelper);
        jsonInit4 = new JsonInit4Factory(requestHelper);
        sharedProvider2 = new SharedProvider2Factory(loaderModule, storageProvider);
        sessionWrapper4 = cached(new SessionWrapper4Factory(executorProvider, backgroundExecutor));
        sessionWrapper5 = new SessionWrapper5Factory(delegatingModule, configProvider, backgroundExecutor);
        stringWrapper3 = new StringWrapper3Factory(requestHelper);
        stringWrapper4 = new StringWrapper4Factory(requestHelper);
        stringWrapper5 = new StringWrapper5Factory(requestHelper);
        sessionWrapper6 = cached(new SessionWrapper6Factory(loaderModule, storageProvider));
        sessionWrapper7 = cached(new SessionWrapper7Factory(executorProvider, backgroundExecutor));
        sessionWrapper8 = cached(new SessionWrapper8Factory(timerProvider, backgroundExecutor, allFactories));
        sessionWrapper9 = new SessionWrapper9Factory(delegatingModule, configProvider, backgroundExecutor);
        pixelBinder2 = new PixelBinder2Factory(requestHelper);
        pixelFactory4 = new PixelFactory4Factory(requestHelper);
        // Reuses the shared eventBus, so it depends on the same cached instance as videoProvider.
        jsonBinder2 = cached(new JsonBinder2Factory(eventBus, backgroundExecutor));
        sessionWrapper10 = new SessionWrapper10Factory(delegatingModule, configProvider, backgroundExecutor);
        jsonInit5 = new JsonInit5Factory(requestHelper);
        // The reverse of the other sets: the first list is the immutable empty one. The second
        // holds sessionWrapper10 then jsonInit5.
        List parserProviders = Collections.emptyList();
        List parserSetProviders = new ArrayList<>(2);
        parserSetProviders.add(sessionWrapper10);
        parserSetProviders.add(jsonInit5);
        jsonParser2 = new SetProvider(parserProviders, parserSetProviders);
        // Uses CachingProvider.of directly instead of the private cached() helper, around the
        // two-entry parser set.
        parserComposite = CachingProvider.of(new ParserCompositeFactory(jsonParser2));
        pixelParser2 = new PixelParser2Factory(requestHelper);
        pixelFactory5 = new PixelFactory5Factory(requestHelper);
        pixelBinder4 = new PixelBinder4Factory(requestHelper);
        pixelCodec2 = new PixelCodec2Factory(requestHelper);
        // Builds a set through the builder form, with arguments 0 and 1 and a single add of
        // pixelCodec2. The result is then wrapped by pixelSetProvider2.
        SetProviderBuilder pixelSetBuilder = SetProvider.builder(0, 1);
        pixelSetBuilder.add(pixelCodec2);
        pixelSet2 = pixelSetBuilder.build();
        pixelSetProvider2 = CachingProvider.of(new PixelSetProvider2Factory(pixelSet2));
        pixelFactory6 = new PixelFactory6Factory(requestHelper);
        pixelBinder5 = new PixelBinder5Factory(requestHelper);
    }

    // Wraps the provider in a CachingProvider unless it already is one.
    private static ValueProvider cached(ValueProvider provider) {
        // The instanceof check keeps an already wrapped provider unchanged, so nesting cached()
        // calls never stacks two wrappers. A null argument fails instanceof and gets wrapped.
        return provider instanceof CachingProvider ? provider : new CachingProvider(provider);
    }

    @Override
    public final AdSettings getSettings() {
        // Reads the field directly, so no provider is resolved for this accessor.
        return requestHelper.settings;
    }

    @Override
    public final AdRenderer getRenderer() {
        // Resolves the cached componentProvider and casts the result. A resolved value of another
        // type fails with ClassCastException.
        return (AdRenderer) componentProvider.get();
    }

    @Override
    public final AdLoader getLoader() {
        // Resolves the cached plugin node, whose twelve inputs are resolved through its factory.
        return (AdLoader) plugin.get();
    }

    @Override
    public final AdSignals getSignals() {
        // Returns the same node that several factories receive as signalsHolder, through the same
        // CachingProvider instance.
        return (AdSignals) signalsHolder.get();
    }

    @Override
    public final AdClock getClock() {
        // Calls the static factory method with the stored context module on every invocation, so
        // no cached node is consulted.
        return ContextProviderFactory.provideClock(context);
    }

    @Override
    public final AdSession createSession(SessionSignalsModule signalsModule, SessionDelegatingModule delegatingModule) {
        // Creates a new child on every call, handing it the app module, this component and the two
        // session-scoped modules.
        return new AdSessionComponent(appModule, component, signalsModule,
                delegatingModule);
    }

}
