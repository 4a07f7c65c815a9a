/*
 * Acts as one Koin definition body whose kind, fixed in the constructor, selects which object
 * invoke creates. Each case casts its arguments, resolves what it needs by class through
 * TypeRegistry.factory.typeOf, and passes the results to a constructor. Java evaluates arguments
 * left to right, so lookups run in the order written, and a failing lookup stops the rest. Case 2
 * reads from the global Koin root scope instead of the given scope, and case 11 alone reads a
 * caller parameter. Many cases pass DefaultScopes.shared as the coroutine scope, and any throwable
 * is rethrown unchanged.
 */
package unnamed;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

import android.app.Application;

import com.fenvotix.pushscrollapp.core.database.SupabaseRequestHandler;
import org.koin.core.error.DefinitionParameterException;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.FlowKt;
import io.github.jan.supabase.auth.AuthKt;
import org.koin.ext.KClassExtKt;
import kotlinx.coroutines.CoroutineScope;
import com.brilefen.BrileFenDatabase;
import io.github.jan.supabase.SupabaseClient;
import io.ktor.client.HttpClient;
import org.koin.core.KoinApplication;
import org.koin.core.context.GlobalContext;

/**
 * Builds one of thirty Koin definitions, chosen by kind. obj is the KoinScope doing the resolving
 * and obj2 holds the ParametersHolder passed by the caller. Kinds 0 through 28 each have their
 * own case; every other value, negative ones included, builds a RemoteAssetCache.
 */
public final class ServiceFactory3 implements Function2 {
    /**
     * Read once per invoke call into i; because it is final, every call on one instance takes the
     * same branch.
     */
    public final int kind;

    public ServiceFactory3(int i) {
        this.kind = i;
    }

    /**
     * Returns a newly constructed object in every case except two. Case 27 returns whatever
     * BackendClients.createHttpClient gives. Case 2 returns null if no global Koin application is
     * found and the logging call returns.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Everything thrown inside the switch passes through this catch and is rethrown as the
        // same object. That includes Koin's own resolution errors and the
        // DefinitionParameterException from case 11.
        try {
            int i = this.kind;
            // Stays null; it is the value case 2 returns after logging that Koin has not been
            // started.
            ExperimentsManager experimentsManager = null;
            switch (i) {
                case 0:
                    // obj is the resolving scope. The ParametersHolder cast on the next line
                    // appears in every case but is read only by case 11.
                    Scope scoped = (Scope) obj;
                    ParametersHolder it = (ParametersHolder) obj2;
                    // A static value read on each call, not taken from the scope.
                    long timeoutConfig = TimeoutConfig.timeout;
                    // Only the launcher's loadingFlow is handed on, so the Orchestrator sees the
                    // loading state without holding the launcher. A null qualifier and null
                    // parameters ask the scope for the default, unqualified definition of the
                    // type.
                    kotlinx.coroutines.flow.StateFlow stateFlowHolder = ((ReferralLauncher) scoped.get(TypeRegistry.factory.typeOf(ReferralLauncher.class), null, null)).loadingFlow;
                    CoroutineScope scope0 = DefaultScopes.shared;
                    return new Orchestrator(timeoutConfig, stateFlowHolder, scope0);
                case 1:
                    Scope scoped2 = (Scope) obj;
                    ParametersHolder it2 = (ParametersHolder) obj2;
                    // Nine dependencies are resolved in this order before the constructor runs. If
                    // any is missing, Koin throws here and none of the later lookups happen.
                    SessionStore sessionStore = (SessionStore) scoped2.get(TypeRegistry.factory.typeOf(SessionStore.class), null, null);
                    ProfileSource profileSource = (ProfileSource) scoped2.get(TypeRegistry.factory.typeOf(ProfileSource.class), null, null);
                    LifetimeOfferRepository lifetimeOfferRepository = (LifetimeOfferRepository) scoped2.get(TypeRegistry.factory.typeOf(LifetimeOfferRepository.class), null, null);
                    Orchestrator orchestrator = (Orchestrator) scoped2.get(TypeRegistry.factory.typeOf(Orchestrator.class), null, null);
                    WinbackLocalRepository winbackLocalRepository = (WinbackLocalRepository) scoped2.get(TypeRegistry.factory.typeOf(WinbackLocalRepository.class), null, null);
                    SupabaseRequestHandlerHolder requestHandlerHolder = (SupabaseRequestHandlerHolder) scoped2.get(TypeRegistry.factory.typeOf(SupabaseRequestHandlerHolder.class), null, null);
                    WinbackConfigRepository preferences = (WinbackConfigRepository) scoped2.get(TypeRegistry.factory.typeOf(WinbackConfigRepository.class), null, null);
                    // As in case 0, the launcher's loadingFlow is passed instead of the launcher
                    // itself.
                    kotlinx.coroutines.flow.StateFlow stateFlowHolder2 = ((ReferralLauncher) scoped2.get(TypeRegistry.factory.typeOf(ReferralLauncher.class), null, null)).loadingFlow;
                    StoreProvider storeProvider = (StoreProvider) scoped2.get(TypeRegistry.factory.typeOf(StoreProvider.class), null, null);
                    CoroutineScope scope1 = DefaultScopes.shared;
                    // The argument order must match the WinbackScheduler constructor, and the
                    // coroutine scope is the shared default rather than one from Koin.
                    return new WinbackScheduler(sessionStore, profileSource, lifetimeOfferRepository, orchestrator, winbackLocalRepository, requestHandlerHolder, preferences, stateFlowHolder2, storeProvider, scope1);
                case 2:
                    Scope scoped3 = (Scope) obj;
                    ParametersHolder it3 = (ParametersHolder) obj2;
                    // Nothing in this case uses the scope in obj; every dependency comes from the
                    // root scope of the globally started Koin application.
                    CoroutineScope appScope = DefaultScopes.shared;
                    Object unusedFlag = ExperimentSource.class;
                    // getKoinApplicationOrNull returns null until Koin has been started, so each
                    // of the five lookups below first fetches and null-checks the application
                    // again.
                    KoinApplication headerSink = GlobalContext.INSTANCE.getKoinApplicationOrNull();
                    if (headerSink != null) {
                        Application application = (Application) headerSink.getKoin().getScopeRegistry().getRootScope().get(TypeRegistry.factory.typeOf(Application.class), null, null);
                        KoinApplication headerSink2 = GlobalContext.INSTANCE.getKoinApplicationOrNull();
                        if (headerSink2 != null) {
                            AnalyticsTracker analyticsTracker = (AnalyticsTracker) headerSink2.getKoin().getScopeRegistry().getRootScope().get(TypeRegistry.factory.typeOf(AnalyticsTracker.class), null, null);
                            // Built here from the application and tracker rather than resolved, so
                            // each ExperimentsManager built by this case gets its own
                            // ExperimentSource.
                            ExperimentSource context = new ExperimentSource(application, analyticsTracker);
                            KoinApplication headerSink3 = GlobalContext.INSTANCE.getKoinApplicationOrNull();
                            if (headerSink3 != null) {
                                // AnalyticsTracker is looked up a second time for the manager
                                // itself. Whether this is the same instance as the one inside
                                // ExperimentSource depends on how that type's definition is
                                // registered.
                                AnalyticsTracker analyticsTracker2 = (AnalyticsTracker) headerSink3.getKoin().getScopeRegistry().getRootScope().get(TypeRegistry.factory.typeOf(AnalyticsTracker.class), null, null);
                                KoinApplication headerSink4 = GlobalContext.INSTANCE.getKoinApplicationOrNull();
                                if (headerSink4 != null) {
                                    AuthManager authManager = (AuthManager) headerSink4.getKoin().getScopeRegistry().getRootScope().get(TypeRegistry.factory.typeOf(AuthManager.class), null, null);
                                    KoinApplication headerSink5 = GlobalContext.INSTANCE.getKoinApplicationOrNull();
                                    if (headerSink5 != null) {
                                        AdsRepository remoteSettings = (AdsRepository) headerSink5.getKoin().getScopeRegistry().getRootScope().get(TypeRegistry.factory.typeOf(AdsRepository.class), null, null);
                                        // Reached only when all five global lookups found a
                                        // started application.
                                        return new ExperimentsManager(context, analyticsTracker2, authManager, remoteSettings, appScope);
                                    }
                                    // Each fallback branch logs the same message and returns null
                                    // instead of an ExperimentsManager.
                                    Logger2.illegalArgument("KoinApplication has not been started");
                                    return experimentsManager;
                                }
                                Logger2.illegalArgument("KoinApplication has not been started");
                                return experimentsManager;
                            }
                            Logger2.illegalArgument("KoinApplication has not been started");
                            return experimentsManager;
                        }
                    }
                    Logger2.illegalArgument("KoinApplication has not been started");
                    return experimentsManager;
                case 3:
                    Scope scoped4 = (Scope) obj;
                    ParametersHolder it4 = (ParametersHolder) obj2;
                    // Lookups run left to right: WinbackScheduler, then SessionStore, then
                    // StoreProvider.
                    return new ConfigMapLoader((WinbackScheduler) scoped4.get(TypeRegistry.factory.typeOf(WinbackScheduler.class), null, null), (SessionStore) scoped4.get(TypeRegistry.factory.typeOf(SessionStore.class), null, null), (StoreProvider) scoped4.get(TypeRegistry.factory.typeOf(StoreProvider.class), null, null));
                case 4:
                    Scope scoped5 = (Scope) obj;
                    ParametersHolder it5 = (ParametersHolder) obj2;
                    // Depends only on the scheduler and the profile source, resolved in that
                    // order.
                    return new ClockSource((WinbackScheduler) scoped5.get(TypeRegistry.factory.typeOf(WinbackScheduler.class), null, null), (ProfileSource) scoped5.get(TypeRegistry.factory.typeOf(ProfileSource.class), null, null));
                case 5:
                    Scope scoped6 = (Scope) obj;
                    ParametersHolder it6 = (ParametersHolder) obj2;
                    // SyncRepository contributes its changes field, and WinbackRepository the
                    // result of observeWinback, which is called once each time this case runs. The
                    // tracker, ads repository, store provider and shared coroutine scope follow.
                    return new Query(((SyncRepository) scoped6.get(TypeRegistry.factory.typeOf(SyncRepository.class), null, null)).changes, ((WinbackRepository) scoped6.get(TypeRegistry.factory.typeOf(WinbackRepository.class), null, null)).observeWinback(), (AnalyticsTracker) scoped6.get(TypeRegistry.factory.typeOf(AnalyticsTracker.class), null, null), (AdsRepository) scoped6.get(TypeRegistry.factory.typeOf(AdsRepository.class), null, null), (StoreProvider) scoped6.get(TypeRegistry.factory.typeOf(StoreProvider.class), null, null), DefaultScopes.shared);
                case 6:
                    Scope scoped7 = (Scope) obj;
                    ParametersHolder it7 = (ParametersHolder) obj2;
                    // Pairs the Supabase client with the request handler; case 15 builds a
                    // PushTimer from the same two types in the same order.
                    return new SupabaseRequestHandlerHolder((SupabaseClient) scoped7.get(TypeRegistry.factory.typeOf(SupabaseClient.class), null, null), (SupabaseRequestHandler) scoped7.get(TypeRegistry.factory.typeOf(SupabaseRequestHandler.class), null, null));
                case 7:
                    Scope factory = (Scope) obj;
                    ParametersHolder it8 = (ParametersHolder) obj2;
                    // Needs nothing from the scope or the parameters.
                    return new Stopwatch();
                case 8:
                    Scope scoped8 = (Scope) obj;
                    ParametersHolder it9 = (ParametersHolder) obj2;
                    // The local named lifecycle holds the resolved ProductCatalog, which is the
                    // resolver's only input.
                    ProductCatalog lifecycle = (ProductCatalog) scoped8.get(TypeRegistry.factory.typeOf(ProductCatalog.class), null, null);
                    return new WelcomeBackOfferResolver(lifecycle);
                case 9:
                    Scope scoped9 = (Scope) obj;
                    ParametersHolder it10 = (ParametersHolder) obj2;
                    // Four lookups run here. The StoreProvider lookup runs last, inside the
                    // constructor call, after the shared coroutine scope is taken.
                    AccountStateSource accountStateSource = (AccountStateSource) scoped9.get(TypeRegistry.factory.typeOf(AccountStateSource.class), null, null);
                    Machine machine = (Machine) scoped9.get(TypeRegistry.factory.typeOf(Machine.class), null, null);
                    AnalyticsTracker analyticsTracker3 = (AnalyticsTracker) scoped9.get(TypeRegistry.factory.typeOf(AnalyticsTracker.class), null, null);
                    ReferralLauncher referralLauncher = (ReferralLauncher) scoped9.get(TypeRegistry.factory.typeOf(ReferralLauncher.class), null, null);
                    CoroutineScope scope9 = DefaultScopes.shared;
                    return new PaywallState(accountStateSource, machine, analyticsTracker3, referralLauncher, scope9, (StoreProvider) scoped9.get(TypeRegistry.factory.typeOf(StoreProvider.class), null, null));
                case 10:
                    Scope scoped10 = (Scope) obj;
                    ParametersHolder it11 = (ParametersHolder) obj2;
                    BillingRowFlow updateFlow = ((GiftConfig) scoped10.get(TypeRegistry.factory.typeOf(GiftConfig.class), null, null)).updateFlow;
                    Unit apiKey = Unit.INSTANCE;
                    // GiftHandler takes no arguments. The GiftConfig lookup above still runs
                    // first, so this case throws if the scope has no definition for that type.
                    return new GiftHandler();
                case 11:
                    Scope factory2 = (Scope) obj;
                    ParametersHolder it12 = (ParametersHolder) obj2;
                    // The scheduler is resolved before the parameter check, so a missing
                    // WinbackReason surfaces only after this lookup has succeeded.
                    WinbackScheduler winbackScheduler2 = (WinbackScheduler) factory2.get(TypeRegistry.factory.typeOf(WinbackScheduler.class), null, null);
                    // getOrNull returns the first supplied value of type WinbackReason, or null. A
                    // caller must therefore pass one when requesting this definition, for example
                    // through parametersOf.
                    Object sourceValue = it12.getOrNull(TypeRegistry.factory.typeOf(WinbackReason.class));
                    if (sourceValue == null) {
                        // The message names the missing type by its full class name.
                        String message = "No value found for type '" + KClassExtKt.getFullName(TypeRegistry.factory.typeOf(WinbackReason.class)) + "'";
                        throw new DefinitionParameterException(message);
                    }
                    WinbackReason source = (WinbackReason) sourceValue;
                    SessionStore sessionStore3 = (SessionStore) factory2.get(TypeRegistry.factory.typeOf(SessionStore.class), null, null);
                    WelcomeBackOfferResolver referralLoader = (WelcomeBackOfferResolver) factory2.get(TypeRegistry.factory.typeOf(WelcomeBackOfferResolver.class), null, null);
                    // Wraps the scheduler resolved above; it is created on each call, not taken
                    // from Koin.
                    WinbackMarkLambda throttle = new WinbackMarkLambda(winbackScheduler2);
                    Stopwatch stopwatch = (Stopwatch) factory2.get(TypeRegistry.factory.typeOf(Stopwatch.class), null, null);
                    OnboardingPreferencesRepository onboardingPreferencesRepository = (OnboardingPreferencesRepository) factory2.get(TypeRegistry.factory.typeOf(OnboardingPreferencesRepository.class), null, null);
                    AnalyticsTracker analyticsTracker5 = (AnalyticsTracker) factory2.get(TypeRegistry.factory.typeOf(AnalyticsTracker.class), null, null);
                    StoreProvider storeProvider2 = (StoreProvider) factory2.get(TypeRegistry.factory.typeOf(StoreProvider.class), null, null);
                    // The receipt check defaults to the in-app banner trigger and is created here
                    // for each WelcomeViewModel.
                    InAppTrigger defaultSource = InAppTrigger.INAPP_BANNER;
                    ReceiptCheckLambda receiptCheck = new ReceiptCheckLambda(defaultSource, 1);
                    // The WinbackReason comes first, then the seven resolved or locally built
                    // dependencies, then the receipt check.
                    return new WelcomeViewModel(source, sessionStore3, referralLoader, throttle, stopwatch, onboardingPreferencesRepository, analyticsTracker5, storeProvider2, receiptCheck);
                case 12:
                    Scope koinScope = (Scope) obj;
                    ParametersHolder parametersHolder = (ParametersHolder) obj2;
                    // Ten lookups follow. StoreProvider is resolved once, and that same object
                    // goes both to ActiveTrial and to the controller.
                    LifetimeOfferRepository lifetimeOfferRepository3 = (LifetimeOfferRepository) koinScope.get(TypeRegistry.factory.typeOf(LifetimeOfferRepository.class), null, null);
                    StreakTimelineRepository streakTimelineRepository = (StreakTimelineRepository) koinScope.get(TypeRegistry.factory.typeOf(StreakTimelineRepository.class), null, null);
                    AuthManager authManager2 = (AuthManager) koinScope.get(TypeRegistry.factory.typeOf(AuthManager.class), null, null);
                    OnboardingPreferencesRepository onboardingPreferencesRepository2 = (OnboardingPreferencesRepository) koinScope.get(TypeRegistry.factory.typeOf(OnboardingPreferencesRepository.class), null, null);
                    StoreProvider storeProvider3 = (StoreProvider) koinScope.get(TypeRegistry.factory.typeOf(StoreProvider.class), null, null);
                    SessionStore sessionStore4 = (SessionStore) koinScope.get(TypeRegistry.factory.typeOf(SessionStore.class), null, null);
                    WinbackLocalRepository winbackLocalRepository3 = (WinbackLocalRepository) koinScope.get(TypeRegistry.factory.typeOf(WinbackLocalRepository.class), null, null);
                    Stopwatch stopwatch2 = (Stopwatch) koinScope.get(TypeRegistry.factory.typeOf(Stopwatch.class), null, null);
                    // Only GiftConfig's eventFlow reaches the controller.
                    BillingRowFlow eventFlow = ((GiftConfig) koinScope.get(TypeRegistry.factory.typeOf(GiftConfig.class), null, null)).eventFlow;
                    AnalyticsTracker analyticsTracker6 = (AnalyticsTracker) koinScope.get(TypeRegistry.factory.typeOf(AnalyticsTracker.class), null, null);
                    // Built locally from the offer repository, store provider and streak
                    // repository, with null as the fourth argument.
                    ActiveTrial activeTrial = new ActiveTrial(lifetimeOfferRepository3, storeProvider3, streakTimelineRepository, null);
                    // Combines the auth manager and the onboarding preferences for the controller.
                    WinbackModalUser continuation = new WinbackModalUser(authManager2, onboardingPreferencesRepository2);
                    return new WinbackComebackController(sessionStore4, winbackLocalRepository3, stopwatch2, eventFlow, analyticsTracker6, storeProvider3, activeTrial, continuation);
                case 13:
                    Scope koinScope2 = (Scope) obj;
                    ParametersHolder parametersHolder2 = (ParametersHolder) obj2;
                    // Wraps the database object resolved from the scope.
                    return new DatabaseRepository((BrileFenDatabase) koinScope2.get(TypeRegistry.factory.typeOf(BrileFenDatabase.class), null, null));
                case 14:
                    Scope factory3 = (Scope) obj;
                    ParametersHolder it13 = (ParametersHolder) obj2;
                    // Resolves the onboarding preferences, the tracker and the store provider, in
                    // that order.
                    return new OnboardingTracker((OnboardingPreferencesRepository) factory3.get(TypeRegistry.factory.typeOf(OnboardingPreferencesRepository.class), null, null), (AnalyticsTracker) factory3.get(TypeRegistry.factory.typeOf(AnalyticsTracker.class), null, null), (StoreProvider) factory3.get(TypeRegistry.factory.typeOf(StoreProvider.class), null, null));
                case 15:
                    Scope factory4 = (Scope) obj;
                    ParametersHolder it14 = (ParametersHolder) obj2;
                    // Same two inputs as case 6, in the same order.
                    return new PushTimer((SupabaseClient) factory4.get(TypeRegistry.factory.typeOf(SupabaseClient.class), null, null), (SupabaseRequestHandler) factory4.get(TypeRegistry.factory.typeOf(SupabaseRequestHandler.class), null, null));
                case 16:
                    Scope scoped11 = (Scope) obj;
                    ParametersHolder it15 = (ParametersHolder) obj2;
                    // Three lookups precede the mappers. AuthManager is then resolved twice more,
                    // once per mapper, and the Supabase client last.
                    AdsRepository adsRepository = (AdsRepository) scoped11.get(TypeRegistry.factory.typeOf(AdsRepository.class), null, null);
                    AnalyticsTracker analyticsTracker7 = (AnalyticsTracker) scoped11.get(TypeRegistry.factory.typeOf(AnalyticsTracker.class), null, null);
                    PushTimer pushTimer = (PushTimer) scoped11.get(TypeRegistry.factory.typeOf(PushTimer.class), null, null);
                    // Both mappers wrap AuthManager session events and differ only in the integer
                    // passed. getSessionEvents is called separately for each mapper.
                    ClickableMapper firstMapper = new ClickableMapper(((AuthManager) scoped11.get(TypeRegistry.factory.typeOf(AuthManager.class), null, null)).getSessionEvents(), 10);
                    ClickableMapper secondMapper = new ClickableMapper(((AuthManager) scoped11.get(TypeRegistry.factory.typeOf(AuthManager.class), null, null)).getSessionEvents(), 11);
                    // The session status flow comes from the Auth plugin of the resolved Supabase
                    // client.
                    StateFlow pluginState = AuthKt.getAuth((SupabaseClient) scoped11.get(TypeRegistry.factory.typeOf(SupabaseClient.class), null, null)).getSessionStatus();
                    Unit apiKey2 = Unit.INSTANCE;
                    CoroutineScope scope16 = DefaultScopes.shared;
                    return new PaymentRescueArmManager(adsRepository, analyticsTracker7, pushTimer, firstMapper, secondMapper, pluginState, scope16);
                case 17:
                    Scope scoped12 = (Scope) obj;
                    ParametersHolder it16 = (ParametersHolder) obj2;
                    // Two ClickableMapper flows are built, one over AuthManager session events and
                    // one over SessionStore.observe. Each is wrapped in distinctUntilChanged, so
                    // consecutive equal values are dropped: emissions A, A, B reach the
                    // coordinator as A, B.
                    return new ReviewCoordinator(((ReferralLauncher) scoped12.get(TypeRegistry.factory.typeOf(ReferralLauncher.class), null, null)).loadingFlow, FlowKt.distinctUntilChanged(new ClickableMapper(((AuthManager) scoped12.get(TypeRegistry.factory.typeOf(AuthManager.class), null, null)).getSessionEvents(), 12)), FlowKt.distinctUntilChanged(new ClickableMapper(((SessionStore) scoped12.get(TypeRegistry.factory.typeOf(SessionStore.class), null, null)).observe(), 13)), (SupabaseRequestHandlerHolder) scoped12.get(TypeRegistry.factory.typeOf(SupabaseRequestHandlerHolder.class), null, null), (AdsRepository) scoped12.get(TypeRegistry.factory.typeOf(AdsRepository.class), null, null), (StoreProvider) scoped12.get(TypeRegistry.factory.typeOf(StoreProvider.class), null, null), DefaultScopes.shared);
                case 18:
                    Scope scoped13 = (Scope) obj;
                    ParametersHolder it17 = (ParametersHolder) obj2;
                    WinbackScheduler winbackScheduler = (WinbackScheduler) scoped13.get(TypeRegistry.factory.typeOf(WinbackScheduler.class), null, null);
                    SessionStore sessionStore2 = (SessionStore) scoped13.get(TypeRegistry.factory.typeOf(SessionStore.class), null, null);
                    ProfileSource profileSource2 = (ProfileSource) scoped13.get(TypeRegistry.factory.typeOf(ProfileSource.class), null, null);
                    LifetimeOfferRepository lifetimeOfferRepository2 = (LifetimeOfferRepository) scoped13.get(TypeRegistry.factory.typeOf(LifetimeOfferRepository.class), null, null);
                    WinbackLocalRepository winbackLocalRepository2 = (WinbackLocalRepository) scoped13.get(TypeRegistry.factory.typeOf(WinbackLocalRepository.class), null, null);
                    StoreProvider storeProvider4 = (StoreProvider) scoped13.get(TypeRegistry.factory.typeOf(StoreProvider.class), null, null);
                    CoroutineScope scope18 = DefaultScopes.shared;
                    // Six lookups plus the shared coroutine scope, passed to the constructor in
                    // the order they were resolved.
                    return new RequestCoordinator(winbackScheduler, sessionStore2, profileSource2, lifetimeOfferRepository2, winbackLocalRepository2, storeProvider4, scope18);
                case 19:
                    Scope scoped14 = (Scope) obj;
                    ParametersHolder it18 = (ParametersHolder) obj2;
                    // Resolves the database object and the streak timeline repository.
                    return new BudgetEarningsQuery((BrileFenDatabase) scoped14.get(TypeRegistry.factory.typeOf(BrileFenDatabase.class), null, null), (StreakTimelineRepository) scoped14.get(TypeRegistry.factory.typeOf(StreakTimelineRepository.class), null, null));
                case 20:
                    Scope scoped15 = (Scope) obj;
                    ParametersHolder it19 = (ParametersHolder) obj2;
                    // The ads repository is the only dependency.
                    return new RestoreOwedStore((AdsRepository) scoped15.get(TypeRegistry.factory.typeOf(AdsRepository.class), null, null));
                case 21:
                    Scope scoped16 = (Scope) obj;
                    ParametersHolder it20 = (ParametersHolder) obj2;
                    // Wraps the FileCache resolved from the scope.
                    return new CacheHelper((FileCache) scoped16.get(TypeRegistry.factory.typeOf(FileCache.class), null, null));
                case 22:
                    Scope factory5 = (Scope) obj;
                    ParametersHolder it21 = (ParametersHolder) obj2;
                    // Both the ResourceManager and the CacheHelper are resolved from the scope, in
                    // that order.
                    return new DuelVideoCaptureController((ResourceManager) factory5.get(TypeRegistry.factory.typeOf(ResourceManager.class), null, null), (CacheHelper) factory5.get(TypeRegistry.factory.typeOf(CacheHelper.class), null, null));
                case 23:
                    Scope factory6 = (Scope) obj;
                    ParametersHolder it22 = (ParametersHolder) obj2;
                    // Four lookups in order: exporter, cache helper, file cache, tracker.
                    return new DuelHighlightGenerator((VideoExporter) factory6.get(TypeRegistry.factory.typeOf(VideoExporter.class), null, null), (CacheHelper) factory6.get(TypeRegistry.factory.typeOf(CacheHelper.class), null, null), (FileCache) factory6.get(TypeRegistry.factory.typeOf(FileCache.class), null, null), (AnalyticsTracker) factory6.get(TypeRegistry.factory.typeOf(AnalyticsTracker.class), null, null));
                case 24:
                    Scope scoped17 = (Scope) obj;
                    ParametersHolder it23 = (ParametersHolder) obj2;
                    // Five lookups in order: client, request handler, auth manager, gift config,
                    // store provider.
                    return new FeedbackRepository((SupabaseClient) scoped17.get(TypeRegistry.factory.typeOf(SupabaseClient.class), null, null), (SupabaseRequestHandler) scoped17.get(TypeRegistry.factory.typeOf(SupabaseRequestHandler.class), null, null), (AuthManager) scoped17.get(TypeRegistry.factory.typeOf(AuthManager.class), null, null), (GiftConfig) scoped17.get(TypeRegistry.factory.typeOf(GiftConfig.class), null, null), (StoreProvider) scoped17.get(TypeRegistry.factory.typeOf(StoreProvider.class), null, null));
                case 25:
                    Scope scoped18 = (Scope) obj;
                    ParametersHolder it24 = (ParametersHolder) obj2;
                    // Four lookups in order: review status, onboarding preferences, developer
                    // settings, tracker.
                    return new RequestReviewUseCase((ReviewStatusRepository) scoped18.get(TypeRegistry.factory.typeOf(ReviewStatusRepository.class), null, null), (OnboardingPreferencesRepository) scoped18.get(TypeRegistry.factory.typeOf(OnboardingPreferencesRepository.class), null, null), (DevSettingsStore) scoped18.get(TypeRegistry.factory.typeOf(DevSettingsStore.class), null, null), (AnalyticsTracker) scoped18.get(TypeRegistry.factory.typeOf(AnalyticsTracker.class), null, null));
                case 26:
                    Scope scoped19 = (Scope) obj;
                    ParametersHolder it25 = (ParametersHolder) obj2;
                    // The local reviewPolicy holds the resolved OnboardingStore.
                    OnboardingStore reviewPolicy = (OnboardingStore) scoped19.get(TypeRegistry.factory.typeOf(OnboardingStore.class), null, null);
                    ExperimentsManager experimentsManager2 = (ExperimentsManager) scoped19.get(TypeRegistry.factory.typeOf(ExperimentsManager.class), null, null);
                    ReferralLauncher referralLauncher2 = (ReferralLauncher) scoped19.get(TypeRegistry.factory.typeOf(ReferralLauncher.class), null, null);
                    CoroutineScope scope26 = DefaultScopes.shared;
                    // StoreProvider is resolved inside the call, after the shared coroutine scope
                    // is taken.
                    return new AppUpdateManager(reviewPolicy, experimentsManager2, referralLauncher2, scope26, (StoreProvider) scoped19.get(TypeRegistry.factory.typeOf(StoreProvider.class), null, null));
                case 27:
                    Scope factory7 = (Scope) obj;
                    ParametersHolder it26 = (ParametersHolder) obj2;
                    // Built by a static helper with no scope lookups.
                    return BackendClients.createHttpClient();
                case 28:
                    Scope scoped20 = (Scope) obj;
                    ParametersHolder it27 = (ParametersHolder) obj2;
                    // The HttpClient is resolved from the scope like any other dependency, after
                    // the preferences and the file cache.
                    return new VideoRepository((ExercisePreferencesRepository) scoped20.get(TypeRegistry.factory.typeOf(ExercisePreferencesRepository.class), null, null), (FileCache) scoped20.get(TypeRegistry.factory.typeOf(FileCache.class), null, null), (HttpClient) scoped20.get(TypeRegistry.factory.typeOf(HttpClient.class), null, null));
                default:
                    Scope scoped21 = (Scope) obj;
                    ParametersHolder it28 = (ParametersHolder) obj2;
                    FileCache fileInfoCache = (FileCache) scoped21.get(TypeRegistry.factory.typeOf(FileCache.class), null, null);
                    HttpClient networkClient = (HttpClient) scoped21.get(TypeRegistry.factory.typeOf(HttpClient.class), null, null);
                    AnalyticsTracker analyticsTracker8 = (AnalyticsTracker) scoped21.get(TypeRegistry.factory.typeOf(AnalyticsTracker.class), null, null);
                    // The tracker is resolved third but passed first.
                    return new RemoteAssetCache(analyticsTracker8, fileInfoCache, networkClient);
            }
        } catch (Throwable thrown) {
            // sneakyThrow never returns. Its RuntimeException return type only lets this line be
            // written as a throw, so the compiler accepts that invoke ends here.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable, checked or not, without wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is erased, so the cast checks nothing at run time and the original throwable
        // propagates even when it is a checked exception.
        throw (T) thrown;
    }
}
