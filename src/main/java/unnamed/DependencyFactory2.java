/*
 * Acts as one two-argument function whose kind, fixed at construction, picks one of thirty
 * behaviours in invoke. Most kinds are Koin definitions: they receive the resolving Scope and a
 * ParametersHolder, null-check both, look each dependency up from the scope by class and construct
 * one object, and they never read the parameters. Kinds 5 and 6 act instead as Ktor retry
 * callbacks. Kinds 7, 9 and 10 act as composable lambdas that receive a Composer and changed
 * flags. Kind 29, and any value without its own case, falls to the default branch, which builds a
 * StorePriceRepository.
 */
package unnamed;
import org.koin.core.scope.Scope;
import io.github.jan.supabase.SupabaseClient;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import org.koin.core.parameter.ParametersHolder;
import kotlinx.coroutines.flow.Flow;

public final class DependencyFactory2 implements Function2 {
    public final int kind;

    /**
     * The kind chooses the branch of invoke; values outside 0 to 28 take the default branch.
     */
    public DependencyFactory2(int i2) {
        this.kind = i2;
    }

    /**
     * The first argument is ignored; only i2 becomes the kind.
     */
    public DependencyFactory2(int unused, int i2) {
        this.kind = i2;
    }

    /**
     * The retry configuration is not stored; this constructor always yields kind 6, the
     * retry-delay function.
     */
    public DependencyFactory2(io.ktor.client.plugins.HttpRequestRetryConfig config) {
        this.kind = 6;
    }

    /**
     * obj and obj2 are cast according to the kind. Callers must pass the argument types that
     * branch expects, or a ClassCastException is thrown.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Scope factory = (Scope) obj;
                ParametersHolder parameters = (ParametersHolder) obj2;
                // Calling getClass on each argument throws NullPointerException if the scope or
                // the parameters are null; the same idiom opens the other branches.
                factory.getClass();
                parameters.getClass();
                // Every lookup below goes through lbe.a and its b method with the target class,
                // and each factory.get call passes null for its two trailing arguments.
                lbe.Factory kClass = lbe.a;
                // OverlayHost takes a RequestHandler2 and an AnalyticsTracker, resolved in
                // constructor order. If either definition is missing, factory.get fails before
                // anything is constructed.
                return new OverlayHost((RequestHandler2) factory.get(kClass.b(RequestHandler2.class), null, null), (AnalyticsTracker) factory.get(kClass.b(AnalyticsTracker.class), null, null));
            case 1:
                Scope factory2 = (Scope) obj;
                ParametersHolder parameters2 = (ParametersHolder) obj2;
                factory2.getClass();
                parameters2.getClass();
                lbe.Factory kClass2 = lbe.a;
                // TimedTargetA receives seven dependencies, resolved left to right in the order of
                // its constructor parameters.
                return new TimedTargetA((RequestHandler2) factory2.get(kClass2.b(RequestHandler2.class), null, null), (ExercisePreferencesRepository) factory2.get(kClass2.b(ExercisePreferencesRepository.class), null, null), (StatsRepository) factory2.get(kClass2.b(StatsRepository.class), null, null), (AnalyticsTracker) factory2.get(kClass2.b(AnalyticsTracker.class), null, null), (WorkoutRepository) factory2.get(kClass2.b(WorkoutRepository.class), null, null), (BudgetLogRepository) factory2.get(kClass2.b(BudgetLogRepository.class), null, null), (SessionTimer) factory2.get(kClass2.b(SessionTimer.class), null, null));
            case 2: {
                Scope factory3 = (Scope) obj;
                ParametersHolder parameters3 = (ParametersHolder) obj2;
                factory3.getClass();
                parameters3.getClass();
                lbe.Factory kClass3 = lbe.a;
                // The UserRepository is not passed to WinbackFlow directly; only the
                // QuizLoaderBlock built below captures it.
                UserRepository quizSyncService = (UserRepository) factory3.get(kClass3.b(UserRepository.class), null, null);
                RequestCoordinator requestCoordinator = (RequestCoordinator) factory3.get(kClass3.b(RequestCoordinator.class), null, null);
                WinbackScheduler winbackScheduler = (WinbackScheduler) factory3.get(kClass3.b(WinbackScheduler.class), null, null);
                WinbackRepository winbackRepository = (WinbackRepository) factory3.get(kClass3.b(WinbackRepository.class), null, null);
                WinbackSubscriberSource scheduleRepository = (WinbackSubscriberSource) factory3.get(kClass3.b(WinbackSubscriberSource.class), null, null);
                AnalyticsTracker appUsageTracker = (AnalyticsTracker) factory3.get(kClass3.b(AnalyticsTracker.class), null, null);
                NotificationScheduler notificationScheduler = (NotificationScheduler) factory3.get(kClass3.b(NotificationScheduler.class), null, null);
                Object earningsQuery = factory3.get(kClass3.b(BudgetEarningsQuery.class), null, null);
                // WinbackFlow does not receive the BudgetEarningsQuery itself. It receives an
                // ArrivalInvoker bound to that instance, which names the read method and its JVM
                // signature.
                ArrivalInvoker readEarnings = new ArrivalInvoker(2, earningsQuery, BudgetEarningsQuery.class, "read", "read(Lkotlinx/datetime/LocalDate;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 7);
                QuizLoaderBlock quizLoader = new QuizLoaderBlock(quizSyncService, null, 0);
                // AnalyticsTracker is resolved a second time here and goes into a second
                // constructor slot, alongside appUsageTracker.
                AnalyticsTracker tracker = (AnalyticsTracker) factory3.get(kClass3.b(AnalyticsTracker.class), null, null);
                StoreProvider storeProvider = (StoreProvider) factory3.get(kClass3.b(StoreProvider.class), null, null);
                // DefaultProviderFactory is built with kind 26 instead of being resolved, so each
                // invoke hands WinbackFlow a new instance.
                DefaultProviderFactory providerFactory = new DefaultProviderFactory(26);
                return new WinbackFlow(requestCoordinator, winbackScheduler, winbackRepository, scheduleRepository, appUsageTracker, notificationScheduler, readEarnings, quizLoader, tracker, storeProvider, providerFactory);
            }
            case 3: {
                Scope factory4 = (Scope) obj;
                ParametersHolder parameters4 = (ParametersHolder) obj2;
                factory4.getClass();
                parameters4.getClass();
                lbe.Factory kClass4 = lbe.a;
                // Only the state flow of PremiumStatus is kept. The same premiumState feeds one
                // FlowMapper and two StateFlowMappers further down.
                kotlinx.coroutines.flow.StateFlow premiumState = ((PremiumStatus) factory4.get(kClass4.b(PremiumStatus.class), null, null)).state;
                AnalyticsTracker tracker = (AnalyticsTracker) factory4.get(kClass4.b(AnalyticsTracker.class), null, null);
                PurchaseRepository purchaseRepository = (PurchaseRepository) factory4.get(kClass4.b(PurchaseRepository.class), null, null);
                GiftConfig giftConfig = (GiftConfig) factory4.get(kClass4.b(GiftConfig.class), null, null);
                OnboardingPreferencesRepository onboardingPreferences = (OnboardingPreferencesRepository) factory4.get(kClass4.b(OnboardingPreferencesRepository.class), null, null);
                TutorialSeenStore tutorialSeenStore = (TutorialSeenStore) factory4.get(kClass4.b(TutorialSeenStore.class), null, null);
                // Popup settings come from the PopupSettings.instance singleton, not from the Koin
                // scope.
                kotlinx.coroutines.flow.StateFlow popupSettings = PopupSettings.instance.settingsFlow;
                Flow giftFlow = ((GiftRepository) factory4.get(kClass4.b(GiftRepository.class), null, null)).getFlow();
                // Each FlowMapper pairs a source flow with its own kind number: 27, 28 and 29.
                FlowMapper giftMapper = new FlowMapper(giftFlow, 27);
                Flow referralConfig = ((ReferralRepository) factory4.get(kClass4.b(ReferralRepository.class), null, null)).getReferralConfig();
                FlowMapper referralMapper = new FlowMapper(referralConfig, 28);
                // TrialBackOnManager is looked up twice to read two different flows: the offer
                // state and the back-on state.
                Flow offerFlow = ((TrialBackOnManager) factory4.get(kClass4.b(TrialBackOnManager.class), null, null)).getOfferState();
                Flow statusFlow = ((TrialBackOnManager) factory4.get(kClass4.b(TrialBackOnManager.class), null, null)).getBackOnState();
                FlowMapper premiumMapper = new FlowMapper(premiumState, 29);
                StateFlowMapper firstStateMapper = new StateFlowMapper(premiumState, 0);
                StateFlowMapper secondStateMapper = new StateFlowMapper(premiumState, 1);
                Flow eligibilityFlow = ((OfferEligibilityRepository) factory4.get(kClass4.b(OfferEligibilityRepository.class), null, null)).getEligibilityFlow();
                // RequestCoordinator contributes only its shared StateFlow to the view model.
                kotlinx.coroutines.flow.StateFlow sharedFlow = ((RequestCoordinator) factory4.get(kClass4.b(RequestCoordinator.class), null, null)).getSharedFlow();
                StoreProvider storeProvider = (StoreProvider) factory4.get(kClass4.b(StoreProvider.class), null, null);
                DefaultProviderFactory providerFactory = new DefaultProviderFactory(27);
                // Seventeen arguments are passed by position. offerFlow, statusFlow and
                // eligibilityFlow are all declared here as Flow, so their positions must match
                // HomePopupViewModel's constructor.
                return new HomePopupViewModel(tracker, purchaseRepository, giftConfig, onboardingPreferences, tutorialSeenStore, popupSettings, giftMapper, referralMapper, offerFlow, statusFlow, premiumMapper, firstStateMapper, secondStateMapper, eligibilityFlow, sharedFlow, storeProvider, providerFactory);
            }
            case 4:
                Scope factory5 = (Scope) obj;
                ParametersHolder parameters5 = (ParametersHolder) obj2;
                factory5.getClass();
                parameters5.getClass();
                lbe.Factory kClass5 = lbe.a;
                // HomeViewModel receives eighteen resolved dependencies in a single expression, so
                // one failing lookup aborts the whole construction.
                return new HomeViewModel((BlockingPreferences) factory5.get(kClass5.b(BlockingPreferences.class), null, null), (ExercisePreferencesRepository) factory5.get(kClass5.b(ExercisePreferencesRepository.class), null, null), (JourneyStateStore) factory5.get(kClass5.b(JourneyStateStore.class), null, null), (BudgetLogRepository) factory5.get(kClass5.b(BudgetLogRepository.class), null, null), (BreakOfferRepository) factory5.get(kClass5.b(BreakOfferRepository.class), null, null), (Machine) factory5.get(kClass5.b(Machine.class), null, null), (StreakTimelineRepository) factory5.get(kClass5.b(StreakTimelineRepository.class), null, null), (SubscriptionSyncCoordinator) factory5.get(kClass5.b(SubscriptionSyncCoordinator.class), null, null), (PagedListLoader) factory5.get(kClass5.b(PagedListLoader.class), null, null), (DailyJourneyGoalUseCase) factory5.get(kClass5.b(DailyJourneyGoalUseCase.class), null, null), (GiftConfig) factory5.get(kClass5.b(GiftConfig.class), null, null), (OnboardingPrefs) factory5.get(kClass5.b(OnboardingPrefs.class), null, null), (BuddyPassCodeManager) factory5.get(kClass5.b(BuddyPassCodeManager.class), null, null), (GiftRepository) factory5.get(kClass5.b(GiftRepository.class), null, null), (ReferralCommissionsState) factory5.get(kClass5.b(ReferralCommissionsState.class), null, null), (ExperimentsManager) factory5.get(kClass5.b(ExperimentsManager.class), null, null), (AnalyticsTracker) factory5.get(kClass5.b(AnalyticsTracker.class), null, null), (StoreProvider) factory5.get(kClass5.b(StoreProvider.class), null, null));
            // As a Ktor request-modify callback, this kind only null-checks the retry context and
            // the request builder, and leaves the request unchanged.
            case 5:
                ((io.ktor.client.plugins.HttpRetryModifyRequestContext) obj).getClass();
                ((io.ktor.client.request.HttpRequestBuilder) obj2).getClass();
                return Unit.INSTANCE;
            case 6: {
                io.ktor.client.plugins.HttpRetryDelayContext retryContext = (io.ktor.client.plugins.HttpRetryDelayContext) obj;
                // obj2 carries the retry attempt count.
                int retryCount = (Integer) obj2;
                retryContext.getClass();
                // Exponential backoff in milliseconds, capped at 60000.
                long backoff = Math.min((long) (Math.pow(2.0, retryCount - 1) * 1000.0), 60000L);
                // Up to 999 ms of random jitter is added. For retryCount 1 the delay is 1000 plus
                // 0 to 999. For 3 it is 4000 plus jitter, and for 0 it is 500 plus jitter. From
                // retryCount 7 on, 2^6 × 1000 = 64000 is capped to 60000, so the result stays
                // below 61000.
                return kotlin.random.Random.Default.nextLong(1000L) + backoff;
            }
            // The composable kinds only null-check the incoming changed flags and pass a fixed
            // value from updateChangedFlags instead.
            case 7:
                ((Integer) obj2).getClass();
                CommonUtils4.AlertLayer(RecomposeScopeImplKt.updateChangedFlags(1), (Composer) obj);
                return Unit.INSTANCE;
            case 8: {
                Scope factory6 = (Scope) obj;
                ParametersHolder parameters6 = (ParametersHolder) obj2;
                factory6.getClass();
                parameters6.getClass();
                lbe.Factory kClass6 = lbe.a;
                AnalyticsTracker tracker = (AnalyticsTracker) factory6.get(kClass6.b(AnalyticsTracker.class), null, null);
                JourneyLogRepository journeyLogRepository = (JourneyLogRepository) factory6.get(kClass6.b(JourneyLogRepository.class), null, null);
                AuthManager authManager = (AuthManager) factory6.get(kClass6.b(AuthManager.class), null, null);
                return new DefaultEvalContext();
            }
            case 9:
                ((Integer) obj2).getClass();
                // Kinds 9 and 10 differ only in which shimmer composable they call; both pass
                // updateChangedFlags(7).
                LoadingComposablesKt.drawShimmerBar(RecomposeScopeImplKt.updateChangedFlags(7), (Composer) obj);
                return Unit.INSTANCE;
            case 10:
                ((Integer) obj2).getClass();
                LoadingComposablesKt.drawShimmerPlaceholder(RecomposeScopeImplKt.updateChangedFlags(7), (Composer) obj);
                return Unit.INSTANCE;
            case 11:
                Scope factory7 = (Scope) obj;
                ParametersHolder parameters7 = (ParametersHolder) obj2;
                factory7.getClass();
                parameters7.getClass();
                lbe.Factory kClass7 = lbe.a;
                return new JourneyViewModel((AnalyticsTracker) factory7.get(kClass7.b(AnalyticsTracker.class), null, null), (JourneyStateStore) factory7.get(kClass7.b(JourneyStateStore.class), null, null), (JourneyLogRepository) factory7.get(kClass7.b(JourneyLogRepository.class), null, null), (BudgetLogRepository) factory7.get(kClass7.b(BudgetLogRepository.class), null, null));
            case 12:
                ((Scope) obj).getClass();
                ((ParametersHolder) obj2).getClass();
                // Returns the shared FeatureRegistry.instance, so every resolution yields the same
                // object whatever the scope.
                return FeatureRegistry.instance;
            case 13: {
                Scope factory8 = (Scope) obj;
                ParametersHolder parameters8 = (ParametersHolder) obj2;
                factory8.getClass();
                parameters8.getClass();
                lbe.Factory kClass8 = lbe.a;
                KeyValueStore keyValueStore = (KeyValueStore) factory8.get(kClass8.b(KeyValueStore.class), null, null);
                ExerciseLogRepository exerciseLogRepository = (ExerciseLogRepository) factory8.get(kClass8.b(ExerciseLogRepository.class), null, null);
                BudgetLogRepository budgetLogRepository = (BudgetLogRepository) factory8.get(kClass8.b(BudgetLogRepository.class), null, null);
                TrialProgressStore trialProgressStore = (TrialProgressStore) factory8.get(kClass8.b(TrialProgressStore.class), null, null);
                TrialManager trialManager = (TrialManager) factory8.get(kClass8.b(TrialManager.class), null, null);
                TrialRecapWindowRepository trialRecapWindowRepository = (TrialRecapWindowRepository) factory8.get(kClass8.b(TrialRecapWindowRepository.class), null, null);
                StoreProvider storeProvider = (StoreProvider) factory8.get(kClass8.b(StoreProvider.class), null, null);
                return new StateHolder3();
            }
            case 14: {
                Scope factory9 = (Scope) obj;
                ParametersHolder parameters9 = (ParametersHolder) obj2;
                factory9.getClass();
                parameters9.getClass();
                Object companion = StateHolder4.Companion;
                // StateHolder4 is built with a leading 0, a JourneyStateStore and an
                // AnalyticsTracker.
                StateHolder4 achievementManager = new StateHolder4(0, (JourneyStateStore) factory9.get(lbe.a.b(JourneyStateStore.class), null, null), (AnalyticsTracker) factory9.get(lbe.a.b(AnalyticsTracker.class), null, null));
                // Before the new instance is returned, it is wrapped in a SuspendBlock of kind 29
                // and handed to iw0.G together with AppBindings.appScope. That call therefore runs
                // as a side effect of each resolution of this definition.
                iw0.G(AppBindings.appScope, null, null, new SuspendBlock(achievementManager, null, 29), 3);
                return achievementManager;
            }
            case 15:
                Scope factory10 = (Scope) obj;
                ParametersHolder parameters10 = (ParametersHolder) obj2;
                factory10.getClass();
                parameters10.getClass();
                // Kinds 15, 18 and 19 each build a LegacyDataMigration with a leading kind number
                // (2, 1 and 0) and two dependencies specific to that migration.
                return new LegacyDataMigration(2, (TypeResolverHolder) factory10.get(lbe.a.b(TypeResolverHolder.class), null, null), (HealthRecordsReader) factory10.get(lbe.a.b(HealthRecordsReader.class), null, null));
            case 16:
                Scope factory11 = (Scope) obj;
                ParametersHolder parameters11 = (ParametersHolder) obj2;
                factory11.getClass();
                parameters11.getClass();
                // Kinds 16 and 17 both build a MigrationTask. They differ in the trailing 0 or 1
                // and in the repository passed second.
                return new MigrationTask((TypeResolverHolder) factory11.get(lbe.a.b(TypeResolverHolder.class), null, null), (ExerciseLogRepository) factory11.get(lbe.a.b(ExerciseLogRepository.class), null, null), 0);
            case 17:
                Scope factory12 = (Scope) obj;
                ParametersHolder parameters12 = (ParametersHolder) obj2;
                factory12.getClass();
                parameters12.getClass();
                return new MigrationTask((TypeResolverHolder) factory12.get(lbe.a.b(TypeResolverHolder.class), null, null), (StreakTimelineRepository) factory12.get(lbe.a.b(StreakTimelineRepository.class), null, null), 1);
            case 18:
                Scope factory13 = (Scope) obj;
                ParametersHolder parameters13 = (ParametersHolder) obj2;
                factory13.getClass();
                parameters13.getClass();
                return new LegacyDataMigration(1, (JourneyStateStore) factory13.get(lbe.a.b(JourneyStateStore.class), null, null), (JourneyLogRepository) factory13.get(lbe.a.b(JourneyLogRepository.class), null, null));
            case 19:
                Scope factory14 = (Scope) obj;
                ParametersHolder parameters14 = (ParametersHolder) obj2;
                factory14.getClass();
                parameters14.getClass();
                return new LegacyDataMigration(0, (LegacyDataSource) factory14.get(lbe.a.b(LegacyDataSource.class), null, null), (BudgetLogRepository) factory14.get(lbe.a.b(BudgetLogRepository.class), null, null));
            case 20:
                Scope factory15 = (Scope) obj;
                ParametersHolder parameters15 = (ParametersHolder) obj2;
                factory15.getClass();
                parameters15.getClass();
                return new FragmentBackfillMigration((JourneyLogRepository) factory15.get(lbe.a.b(JourneyLogRepository.class), null, null));
            case 21:
                Scope factory16 = (Scope) obj;
                ParametersHolder parameters16 = (ParametersHolder) obj2;
                factory16.getClass();
                parameters16.getClass();
                // ScopeProvider is given the resolving scope itself, and SyncController receives
                // it as its first argument.
                ScopeProvider workContext = new ScopeProvider(factory16, 0);
                SyncController syncScheduler = new SyncController(workContext, (AuthManager) factory16.get(lbe.a.b(AuthManager.class), null, null), (com.brilefen.BrileFenDatabase) factory16.get(lbe.a.b(com.brilefen.BrileFenDatabase.class), null, null), (SyncConfig) factory16.get(lbe.a.b(SyncConfig.class), null, null), (AnalyticsTracker) factory16.get(lbe.a.b(AnalyticsTracker.class), null, null), 0);
                // As in kind 14, the new SyncController is wrapped in a SuspendBlock2 and passed
                // to iw0.G with AppBindings.appScope before it is returned.
                iw0.G(AppBindings.appScope, null, null, new SuspendBlock2(syncScheduler, null, 0), 3);
                return syncScheduler;
            case 22:
                ((Scope) obj).getClass();
                ((ParametersHolder) obj2).getClass();
                // Kinds 22, 23 and 28 need no dependencies and create a new instance on each call.
                return new SessionStore();
            case 23:
                ((Scope) obj).getClass();
                ((ParametersHolder) obj2).getClass();
                return new BuddyPassNoticeController();
            case 24:
                Scope factory17 = (Scope) obj;
                ParametersHolder parameters17 = (ParametersHolder) obj2;
                factory17.getClass();
                parameters17.getClass();
                // AccountCoordinator gets the application-wide AppBindings.appScope directly, not
                // through a scope lookup.
                return new AccountCoordinator((AnalyticsTracker) factory17.get(lbe.a.b(AnalyticsTracker.class), null, null), (ExperimentsManager) factory17.get(lbe.a.b(ExperimentsManager.class), null, null), (AuthManager) factory17.get(lbe.a.b(AuthManager.class), null, null), (PurchaseRestorer) factory17.get(lbe.a.b(PurchaseRestorer.class), null, null), AppBindings.appScope);
            case 25:
                Scope factory18 = (Scope) obj;
                ParametersHolder parameters18 = (ParametersHolder) obj2;
                factory18.getClass();
                parameters18.getClass();
                // UserRepository depends on the SupabaseClient resolved from the same scope. Kinds
                // 2 and 26 in turn resolve this UserRepository.
                return new UserRepository((QuizResponsesRepository) factory18.get(lbe.a.b(QuizResponsesRepository.class), null, null), (SupabaseClient) factory18.get(lbe.a.b(SupabaseClient.class), null, null));
            case 26:
                Scope factory19 = (Scope) obj;
                ParametersHolder parameters19 = (ParametersHolder) obj2;
                factory19.getClass();
                parameters19.getClass();
                return new AuthErrorResolver((UserRepository) factory19.get(lbe.a.b(UserRepository.class), null, null), (ProfileDao) factory19.get(lbe.a.b(ProfileDao.class), null, null));
            case 27:
                Scope factory20 = (Scope) obj;
                ParametersHolder parameters20 = (ParametersHolder) obj2;
                factory20.getClass();
                parameters20.getClass();
                return new RemoteFetcher((ProfileDao) factory20.get(lbe.a.b(ProfileDao.class), null, null));
            case 28:
                ((Scope) obj).getClass();
                ((ParametersHolder) obj2).getClass();
                return new LifetimePriceCache();
            default:
                Scope factory21 = (Scope) obj;
                ParametersHolder parameters21 = (ParametersHolder) obj2;
                factory21.getClass();
                parameters21.getClass();
                // The PriceService is wrapped in a StateMachineCoroutine of kind 17 before it
                // reaches StorePriceRepository. This branch also serves kind 29 and any value
                // without its own case.
                return new StorePriceRepository(new StateMachineCoroutine((PriceService) factory21.get(lbe.a.b(PriceService.class), null, null), null, 17));
        }
    }
}
