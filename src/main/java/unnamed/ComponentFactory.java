/*
 * Turns a (Scope, ParametersHolder) pair into one newly built application object, with the kind of
 * object fixed by the integer given at construction. Every branch casts its two arguments,
 * null-checks them, asks the Koin scope for each dependency in turn, and passes them to a
 * constructor, mostly together with the shared AppBindings.appScope. Branches 13, 16 and 24 also
 * hand a block to iw0.G on that app scope before returning, so running them has effects beyond
 * building an object. Several branches request types that other branches of this same switch
 * build; for example, the default branch needs a TrialManager, which branch 28 constructs, and
 * branch 28 needs the ConfigWrapper from branch 27.
 */
package unnamed;

import com.fenvotix.pushscrollapp.core.AppSession;
import kotlinx.coroutines.CoroutineScope;
import org.koin.core.scope.Scope;
import io.github.jan.supabase.SupabaseClient;

import android.util.Log;

import java.util.ArrayList;

import kotlin.jvm.functions.Function2;
import org.koin.core.parameter.ParametersHolder;
import kotlinx.coroutines.flow.Flow;
import io.ktor.client.HttpClient;
/**
 * Builds the component selected by {@code caseIndex} from dependencies resolved in the given scope.
 */
public final class ComponentFactory implements Function2 {
    /**
     * Chosen once at construction and never changed, so a given instance always builds the same
     * kind of object on every invoke.
     */
    public final int caseIndex;

    /**
     * No range check is made here; an index outside 0 to 28, including a negative one, is only
     * noticed in invoke, where it silently selects the default branch.
     */
    public ComponentFactory(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    /**
     * Function2 is used raw, so both parameters arrive as Object and each branch casts them; the
     * first is treated as the Koin Scope and the second as the ParametersHolder, which no branch
     * reads beyond its null check.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        int i = this.caseIndex;
        // Read once per call and used for every dependency lookup in the selected branch; its
        // b(...) result is what Scope.get receives as the requested class, and the two nulls after
        // it mean no qualifier and no parameters.
        lbe.Factory reflectionFactory = lbe.a;
        // Each case ends in its own return, so nothing falls through; the only way to reach
        // default is an index other than 0 to 28.
        switch (i) {
            case 0:
                Scope factoryScope = (Scope) p1;
                ParametersHolder it = (ParametersHolder) p2;
                // Every branch repeats this pattern: getClass() on a null argument throws
                // NullPointerException, and a wrong argument type has already thrown
                // ClassCastException in the cast above, so a bad call fails before any dependency
                // is requested.
                factoryScope.getClass();
                it.getClass();
                // The AssetDataStore is built here around the resolved AdsRepository rather than
                // fetched from the scope, so each RemoteAssetManager from this branch gets its own
                // store; branches 7 and 19 later request RemoteAssetManager from the scope.
                return new RemoteAssetManager((HttpClient) factoryScope.get(reflectionFactory.b(HttpClient.class), null, null), new AssetDataStore((AdsRepository) factoryScope.get(reflectionFactory.b(AdsRepository.class), null, null)), (RemoteAssetCache) factoryScope.get(reflectionFactory.b(RemoteAssetCache.class), null, null), (AnalyticsTracker) factoryScope.get(reflectionFactory.b(AnalyticsTracker.class), null, null), AppBindings.appScope);
            case 1:
                Scope single = (Scope) p1;
                ParametersHolder it2 = (ParametersHolder) p2;
                single.getClass();
                it2.getClass();
                return new AdsSessionStore((AdsRepository) single.get(reflectionFactory.b(AdsRepository.class), null, null));
            case 2:
                Scope single2 = (Scope) p1;
                ParametersHolder it3 = (ParametersHolder) p2;
                single2.getClass();
                it3.getClass();
                // Only the loadingFlow field of the resolved ReferralLauncher is passed on, so
                // LoadingStateStore keeps that flow and not the launcher itself.
                return new LoadingStateStore(((ReferralLauncher) single2.get(reflectionFactory.b(ReferralLauncher.class), null, null)).loadingFlow, AppBindings.appScope);
            case 3:
                Scope single3 = (Scope) p1;
                ParametersHolder it4 = (ParametersHolder) p2;
                single3.getClass();
                it4.getClass();
                Object companion = AcquisitionExperiments.Companion;
                AcquisitionSourceStore acquisitionSourceStore = (AcquisitionSourceStore) single3.get(reflectionFactory.b(AcquisitionSourceStore.class), null, null);
                ExperimentsManager experimentsManager = (ExperimentsManager) single3.get(reflectionFactory.b(ExperimentsManager.class), null, null);
                // AcquisitionSourceStore is the type branch 12 builds, so this object depends on
                // the store that branch creates from AdsRepository.
                return new AcquisitionExperiments(acquisitionSourceStore, experimentsManager);
            case 4:
                Scope single4 = (Scope) p1;
                ParametersHolder it5 = (ParametersHolder) p2;
                single4.getClass();
                it5.getClass();
                long emptyTime = SyncResult.EMPTY_TIME;
                // The five lookups run in the same order as the constructor arguments they feed,
                // each one cast to its expected type.
                QuizResponsesRepository quizResponsesRepository = (QuizResponsesRepository) single4.get(reflectionFactory.b(QuizResponsesRepository.class), null, null);
                ExperimentsManager experimentsManager2 = (ExperimentsManager) single4.get(reflectionFactory.b(ExperimentsManager.class), null, null);
                AnalyticsTracker analyticsTracker = (AnalyticsTracker) single4.get(reflectionFactory.b(AnalyticsTracker.class), null, null);
                AcquisitionSourceStore acquisitionSourceStore2 = (AcquisitionSourceStore) single4.get(reflectionFactory.b(AcquisitionSourceStore.class), null, null);
                AuthManager authManager2 = (AuthManager) single4.get(reflectionFactory.b(AuthManager.class), null, null);
                int syncCode = SyncCodes.NONE;
                int syncState = SyncStates.IDLE;
                int syncState2 = SyncStates.IDLE;
                SyncResult syncResult = new SyncResult(quizResponsesRepository, experimentsManager2, analyticsTracker, acquisitionSourceStore2, authManager2, AppBindings.appScope);
                // Runs after the SyncResult is constructed but before it is returned, so the
                // caller never receives the object until this call has finished; if it throws, no
                // SyncResult reaches the caller.
                SyncRuntime.ensureInitialized();
                return syncResult;
            case 5:
                Scope single5 = (Scope) p1;
                ParametersHolder it6 = (ParametersHolder) p2;
                single5.getClass();
                it6.getClass();
                // SnackbarController is the only dependency; branch 8 and later ones request the
                // ErrorReporter2 built here.
                return new ErrorReporter2((SnackbarController) single5.get(reflectionFactory.b(SnackbarController.class), null, null));
            case 6:
                Scope single6 = (Scope) p1;
                ParametersHolder it7 = (ParametersHolder) p2;
                single6.getClass();
                it7.getClass();
                // Branch 8 requests ConfigHolder4 from the scope, so it depends on the object this
                // branch wraps around GiftConfig.
                return new ConfigHolder4((GiftConfig) single6.get(reflectionFactory.b(GiftConfig.class), null, null));
            case 7:
                Scope single7 = (Scope) p1;
                ParametersHolder it8 = (ParametersHolder) p2;
                single7.getClass();
                it8.getClass();
                return new SfxPlayer((SoundEffectPlayer) single7.get(reflectionFactory.b(SoundEffectPlayer.class), null, null), (AppSession) single7.get(reflectionFactory.b(AppSession.class), null, null), (RemoteAssetManager) single7.get(reflectionFactory.b(RemoteAssetManager.class), null, null));
            case 8:
                Scope single8 = (Scope) p1;
                ParametersHolder it9 = (ParametersHolder) p2;
                single8.getClass();
                it9.getClass();
                // Nine arguments in a fixed order: the app scope sits seventh, between
                // AnalyticsTracker and ConfigHolder4, and the ErrorReporter2 and ConfigHolder4
                // passed in are the types branches 5 and 6 build.
                return new LinkHistory((StateHolder7) single8.get(reflectionFactory.b(StateHolder7.class), null, null), (UnblockCoordinator) single8.get(reflectionFactory.b(UnblockCoordinator.class), null, null), (BlockingPreferences) single8.get(reflectionFactory.b(BlockingPreferences.class), null, null), (BreakOfferRepository) single8.get(reflectionFactory.b(BreakOfferRepository.class), null, null), (ErrorReporter2) single8.get(reflectionFactory.b(ErrorReporter2.class), null, null), (AnalyticsTracker) single8.get(reflectionFactory.b(AnalyticsTracker.class), null, null), AppBindings.appScope, (ConfigHolder4) single8.get(reflectionFactory.b(ConfigHolder4.class), null, null), (StoreProvider) single8.get(reflectionFactory.b(StoreProvider.class), null, null));
            case 9:
                Scope single9 = (Scope) p1;
                ParametersHolder it10 = (ParametersHolder) p2;
                single9.getClass();
                it10.getClass();
                // Resolved before the AuthManager call, so the SuspendTask2 in the last
                // constructor argument holds this controller.
                SnackbarController snackbarController = (SnackbarController) single9.get(reflectionFactory.b(SnackbarController.class), null, null);
                Object backoffPolicy = AuthManager.Companion;
                // The strings name AccountStoreClearer.clearAll and its JVM descriptor, whose
                // single Continuation parameter marks a Kotlin suspend function, and the resolved
                // clearer is passed as the object it belongs to. The schema values and the user id
                // column name (a String from getName()) are read when this branch runs. The scope
                // single9 itself is handed to both ScopedSuspendBlock objects and to FlowLauncher,
                // so they keep a reference to it after this call returns.
                return new AuthManager((SupabaseClient) single9.get(reflectionFactory.b(SupabaseClient.class), null, null), (AccountStoreBundle) single9.get(reflectionFactory.b(AccountStoreBundle.class), null, null), (PreferencesRepository) single9.get(reflectionFactory.b(PreferencesRepository.class), null, null), (com.brilefen.BrileFenDatabase) single9.get(reflectionFactory.b(com.brilefen.BrileFenDatabase.class), null, null), (com.brilefen.connectors.BackendConnector) single9.get(reflectionFactory.b(com.brilefen.connectors.BackendConnector.class), null, null), (AnalyticsTracker) single9.get(reflectionFactory.b(AnalyticsTracker.class), null, null), (ReferralLauncher) single9.get(reflectionFactory.b(ReferralLauncher.class), null, null), DatabaseSchema.localSchema, DatabaseSchema.inactiveLocalSchema, DatabaseSchema.columnNamesByTable, DatabaseSchema.userIdColumn.getName(), AppBindings.appScope, new SuspendDispatcher(1, single9.get(reflectionFactory.b(AccountStoreClearer.class), null, null), AccountStoreClearer.class, "clearAll", "clearAll(Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 8), new ScopedSuspendBlock(single9, null, 4), new FlowLauncher(single9, 1), new ScopedSuspendBlock(single9, null, 5), (kotlin.jvm.functions.Function1) new SuspendTask2(snackbarController, null, 0));
            case 10:
                Scope factoryScope2 = (Scope) p1;
                ParametersHolder it11 = (ParametersHolder) p2;
                factoryScope2.getClass();
                it11.getClass();
                // All sixteen dependencies are resolved into locals first, then passed in a
                // different order: AnalyticsTracker, looked up sixth, goes first and the app scope
                // second.
                AppSession userStore = (AppSession) factoryScope2.get(reflectionFactory.b(AppSession.class), null, null);
                AcquisitionSourceStore acquisitionSourceStore3 = (AcquisitionSourceStore) factoryScope2.get(reflectionFactory.b(AcquisitionSourceStore.class), null, null);
                BlockingPreferences blockingPreferences2 = (BlockingPreferences) factoryScope2.get(reflectionFactory.b(BlockingPreferences.class), null, null);
                OnboardingPreferencesRepository onboardingPreferencesRepository = (OnboardingPreferencesRepository) factoryScope2.get(reflectionFactory.b(OnboardingPreferencesRepository.class), null, null);
                Navigator3 navigator3 = (Navigator3) factoryScope2.get(reflectionFactory.b(Navigator3.class), null, null);
                AnalyticsTracker analyticsTracker2 = (AnalyticsTracker) factoryScope2.get(reflectionFactory.b(AnalyticsTracker.class), null, null);
                AuthManager authManager3 = (AuthManager) factoryScope2.get(reflectionFactory.b(AuthManager.class), null, null);
                GiftConfig configHolder4Source = (GiftConfig) factoryScope2.get(reflectionFactory.b(GiftConfig.class), null, null);
                BudgetLogRepository budgetLogRepository2 = (BudgetLogRepository) factoryScope2.get(reflectionFactory.b(BudgetLogRepository.class), null, null);
                StreakTimelineRepository streakTimelineRepository = (StreakTimelineRepository) factoryScope2.get(reflectionFactory.b(StreakTimelineRepository.class), null, null);
                ExerciseLogRepository exerciseLogRepository = (ExerciseLogRepository) factoryScope2.get(reflectionFactory.b(ExerciseLogRepository.class), null, null);
                JourneyLogRepository journeyLogRepository = (JourneyLogRepository) factoryScope2.get(reflectionFactory.b(JourneyLogRepository.class), null, null);
                SubscriptionSyncCoordinator subscriptionSyncCoordinator = (SubscriptionSyncCoordinator) factoryScope2.get(reflectionFactory.b(SubscriptionSyncCoordinator.class), null, null);
                ProfileSource profileSource = (ProfileSource) factoryScope2.get(reflectionFactory.b(ProfileSource.class), null, null);
                AccountStateSource accountStateSource = (AccountStateSource) factoryScope2.get(reflectionFactory.b(AccountStateSource.class), null, null);
                HealthSyncWorker healthSyncWorker = (HealthSyncWorker) factoryScope2.get(reflectionFactory.b(HealthSyncWorker.class), null, null);
                // Seventeen arguments: the app scope plus the sixteen locals above, from userStore
                // through healthSyncWorker in their lookup order.
                return new UserPropertiesReporter(analyticsTracker2, AppBindings.appScope, userStore, acquisitionSourceStore3, blockingPreferences2, onboardingPreferencesRepository, navigator3, authManager3, configHolder4Source, budgetLogRepository2, streakTimelineRepository, exerciseLogRepository, journeyLogRepository, subscriptionSyncCoordinator, profileSource, accountStateSource, healthSyncWorker);
            case 11:
                Scope single10 = (Scope) p1;
                ParametersHolder it12 = (ParametersHolder) p2;
                single10.getClass();
                it12.getClass();
                Object companion2 = BlockingStateTracker.Companion;
                // BlockingPreferences is not passed itself; only the flow from its observe() call
                // reaches the tracker.
                return new BlockingStateTracker((AnalyticsTracker) single10.get(reflectionFactory.b(AnalyticsTracker.class), null, null), (AdsRepository) single10.get(reflectionFactory.b(AdsRepository.class), null, null), ((BlockingPreferences) single10.get(reflectionFactory.b(BlockingPreferences.class), null, null)).observe(), AppBindings.appScope);
            case 12:
                Scope single11 = (Scope) p1;
                ParametersHolder it13 = (ParametersHolder) p2;
                single11.getClass();
                it13.getClass();
                return new AcquisitionSourceStore((AdsRepository) single11.get(reflectionFactory.b(AdsRepository.class), null, null));
            case 13:
                Scope scope = (Scope) p1;
                ParametersHolder it14 = (ParametersHolder) p2;
                scope.getClass();
                it14.getClass();
                Object companion3 = BlockingSinceRecorder.Companion;
                // BlockingPreferences is resolved twice: once here only to take its observe()
                // flow, and again below to be stored as an object.
                Flow flow = ((BlockingPreferences) scope.get(reflectionFactory.b(BlockingPreferences.class), null, null)).observe();
                BlockingPreferences blockingPreferences = (BlockingPreferences) scope.get(reflectionFactory.b(BlockingPreferences.class), null, null);
                // Left as Object without a cast, so no type check happens here; it only becomes
                // the receiver of the getFirstUnlockAt reference below.
                Object budgetLogRepository = scope.get(reflectionFactory.b(BudgetLogRepository.class), null, null);
                // The strings name BudgetLogRepository.getFirstUnlockAt and its JVM descriptor;
                // the descriptor's method name carries a suffix after a hyphen that the plain name
                // lacks, and it takes a Continuation, as a Kotlin suspend function does.
                SuspendDispatcher firstUnlockAt = new SuspendDispatcher(1, budgetLogRepository, BudgetLogRepository.class, "getFirstUnlockAt", "getFirstUnlockAt-IoAF18A(Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 9);
                StoreProvider storeProvider = (StoreProvider) scope.get(reflectionFactory.b(StoreProvider.class), null, null);
                CoroutineScope coroutineScope = AppBindings.appScope;
                // Null-checks the shared app scope before any object is built, so a missing scope
                // throws before the recorder exists.
                coroutineScope.getClass();
                // Built with no arguments and filled through its fields; all four are set before
                // the log line and before the block is started, so that block never sees them
                // unset.
                BlockingSinceRecorder channelPair = new BlockingSinceRecorder();
                channelPair.blockingFlow = flow;
                channelPair.blockingPreferences = blockingPreferences;
                channelPair.firstUnlockAt = firstUnlockAt;
                channelPair.storeProvider = storeProvider;
                Log.i("BlockingSinceRecorder", "Starting blocking-since recorder");
                // Receives the fully filled recorder and is started before the return, so work
                // tied to the recorder may already be underway when the caller gets it.
                iw0.G(coroutineScope, null, null, new CoroutineBlock2(channelPair, null, 5), 3);
                return channelPair;
            case 14:
                Scope single12 = (Scope) p1;
                ParametersHolder it15 = (ParametersHolder) p2;
                single12.getClass();
                it15.getClass();
                // Branch 15 requests BackupRestoreController and reads its state field, so it
                // depends on the object built here.
                return new BackupRestoreController((RestoreOwedStore) single12.get(reflectionFactory.b(RestoreOwedStore.class), null, null), (SettingsBackupRepository) single12.get(reflectionFactory.b(SettingsBackupRepository.class), null, null), (ReferralLauncher) single12.get(reflectionFactory.b(ReferralLauncher.class), null, null), (AuthManager) single12.get(reflectionFactory.b(AuthManager.class), null, null), AppBindings.appScope);
            case 15:
                Scope single13 = (Scope) p1;
                ParametersHolder it16 = (ParametersHolder) p2;
                single13.getClass();
                it16.getClass();
                // Gets two flows rather than objects: AuthManager's session events as they are,
                // and BackupRestoreController's state wrapped in a FlowTransform with the argument
                // 14.
                return new QuizConfig(((AuthManager) single13.get(reflectionFactory.b(AuthManager.class), null, null)).getSessionEvents(), new FlowTransform(((BackupRestoreController) single13.get(reflectionFactory.b(BackupRestoreController.class), null, null)).state, 14));
            case 16:
                Scope single14 = (Scope) p1;
                ParametersHolder it17 = (ParametersHolder) p2;
                single14.getClass();
                it17.getClass();
                AuthManager authManager = (AuthManager) single14.get(reflectionFactory.b(AuthManager.class), null, null);
                ErrorReporter2 resultStore = (ErrorReporter2) single14.get(reflectionFactory.b(ErrorReporter2.class), null, null);
                ReferralLauncher referralLauncher = (ReferralLauncher) single14.get(reflectionFactory.b(ReferralLauncher.class), null, null);
                AuthRepository authRepository = (AuthRepository) single14.get(reflectionFactory.b(AuthRepository.class), null, null);
                CoroutineScope coroutineScope2 = AppBindings.appScope;
                // Null-checks the app scope before the restorer is created, as branch 13 does.
                coroutineScope2.getClass();
                PurchaseRestorer canvas2 = new PurchaseRestorer();
                // The only field set on the restorer; the other three dependencies go to the block
                // below instead of to the restorer.
                canvas2.authRepository = authRepository;
                // PurchaseRestoreBlock gets the AuthManager, the ErrorReporter2, the
                // ReferralLauncher and the restorer itself, and is started before the restorer is
                // returned.
                iw0.G(coroutineScope2, null, null, new PurchaseRestoreBlock(authManager, resultStore, referralLauncher, canvas2, null, 10), 3);
                return canvas2;
            case 17:
                Scope single15 = (Scope) p1;
                ParametersHolder it18 = (ParametersHolder) p2;
                single15.getClass();
                it18.getClass();
                // ErrorReporter2 here is the type branch 5 builds; the app scope is the last of
                // seven arguments.
                return new PeriodicPoller((GiftConfig) single15.get(reflectionFactory.b(GiftConfig.class), null, null), (ReferralLauncher) single15.get(reflectionFactory.b(ReferralLauncher.class), null, null), (AuthManager) single15.get(reflectionFactory.b(AuthManager.class), null, null), (ProfileDao) single15.get(reflectionFactory.b(ProfileDao.class), null, null), (ErrorReporter2) single15.get(reflectionFactory.b(ErrorReporter2.class), null, null), (BuddyPassCodeManager) single15.get(reflectionFactory.b(BuddyPassCodeManager.class), null, null), AppBindings.appScope);
            case 18:
                Scope single16 = (Scope) p1;
                ParametersHolder it19 = (ParametersHolder) p2;
                single16.getClass();
                it19.getClass();
                // Branch 20 requests ReferralMarker, so it depends on the object built here from
                // the Supabase client and analytics tracker.
                return new ReferralMarker((SupabaseClient) single16.get(reflectionFactory.b(SupabaseClient.class), null, null), (AnalyticsTracker) single16.get(reflectionFactory.b(AnalyticsTracker.class), null, null));
            case 19:
                Scope factoryScope3 = (Scope) p1;
                ParametersHolder it20 = (ParametersHolder) p2;
                factoryScope3.getClass();
                it20.getClass();
                // Like branch 7, this needs the RemoteAssetManager that branch 0 builds.
                return new MusicPlayer((AudioPlayer) factoryScope3.get(reflectionFactory.b(AudioPlayer.class), null, null), (SettingsRepository) factoryScope3.get(reflectionFactory.b(SettingsRepository.class), null, null), (RemoteAssetManager) factoryScope3.get(reflectionFactory.b(RemoteAssetManager.class), null, null));
            case 20:
                Scope single17 = (Scope) p1;
                ParametersHolder it21 = (ParametersHolder) p2;
                single17.getClass();
                it21.getClass();
                // The session-event flow is wrapped in FlowTransform with 15 and then passed
                // through hw1.F, while the gift flow is wrapped with 16 and passed without hw1.F;
                // the ReferralMarker is the one branch 18 builds.
                return new ReferralOfferState((ReferralMarker) single17.get(reflectionFactory.b(ReferralMarker.class), null, null), (OnboardingPrefs) single17.get(reflectionFactory.b(OnboardingPrefs.class), null, null), hw1.F(new FlowTransform(((AuthManager) single17.get(reflectionFactory.b(AuthManager.class), null, null)).getSessionEvents(), 15)), new FlowTransform(((GiftRepository) single17.get(reflectionFactory.b(GiftRepository.class), null, null)).getFlow(), 16), AppBindings.appScope);
            case 21:
                Scope single18 = (Scope) p1;
                ParametersHolder it22 = (ParametersHolder) p2;
                single18.getClass();
                it22.getClass();
                // Same session-event wrapping as branch 20 but with the argument 17;
                // ReferralRepository replaces ReferralMarker and no gift flow is passed.
                return new ReferralCommissionsState((ReferralRepository) single18.get(reflectionFactory.b(ReferralRepository.class), null, null), (OnboardingPrefs) single18.get(reflectionFactory.b(OnboardingPrefs.class), null, null), hw1.F(new FlowTransform(((AuthManager) single18.get(reflectionFactory.b(AuthManager.class), null, null)).getSessionEvents(), 17)), AppBindings.appScope);
            case 22:
                Scope factoryScope4 = (Scope) p1;
                ParametersHolder it23 = (ParametersHolder) p2;
                factoryScope4.getClass();
                it23.getClass();
                // Five arguments, with the app scope fourth and StoreProvider last.
                return new DelayedTaskScheduler((BlockingPreferences) factoryScope4.get(reflectionFactory.b(BlockingPreferences.class), null, null), (BudgetLogRepository) factoryScope4.get(reflectionFactory.b(BudgetLogRepository.class), null, null), (ReferralLauncher) factoryScope4.get(reflectionFactory.b(ReferralLauncher.class), null, null), AppBindings.appScope, (StoreProvider) factoryScope4.get(reflectionFactory.b(StoreProvider.class), null, null));
            case 23:
                Scope single19 = (Scope) p1;
                ParametersHolder it24 = (ParametersHolder) p2;
                single19.getClass();
                it24.getClass();
                // Depends only on AcquisitionSourceStore, the type branch 12 builds.
                return new EligibilityChecker((AcquisitionSourceStore) single19.get(reflectionFactory.b(AcquisitionSourceStore.class), null, null));
            case 24:
                Scope scope3 = (Scope) p1;
                ParametersHolder it25 = (ParametersHolder) p2;
                scope3.getClass();
                it25.getClass();
                Object companion4 = BreakOfferWatchStarter.Companion;
                BreakOfferRepository breakOfferRepository = (BreakOfferRepository) scope3.get(reflectionFactory.b(BreakOfferRepository.class), null, null);
                ReferralLauncher referralLauncher2 = (ReferralLauncher) scope3.get(reflectionFactory.b(ReferralLauncher.class), null, null);
                // The app scope is read before StoreProvider is looked up but null-checked only
                // after, so a null scope throws after all three scope lookups have run.
                CoroutineScope coroutineScope3 = AppBindings.appScope;
                StoreProvider storeProvider2 = (StoreProvider) scope3.get(reflectionFactory.b(StoreProvider.class), null, null);
                coroutineScope3.getClass();
                // Gets no dependencies of its own; the repository, launcher and store provider go
                // only to the coroutine block below, which does not receive this object.
                BreakOfferWatchStarter coroutineContext2 = new BreakOfferWatchStarter(0);
                // Started before the return, so it runs independently of the returned
                // BreakOfferWatchStarter.
                iw0.G(coroutineScope3, null, null, new Coroutine(referralLauncher2, breakOfferRepository, storeProvider2, null, 26), 3);
                return coroutineContext2;
            case 25:
                Scope single20 = (Scope) p1;
                ParametersHolder it26 = (ParametersHolder) p2;
                single20.getClass();
                it26.getClass();
                // GiftConfig itself is not passed; its source field is wrapped in a
                // SuspendCallDispatcher with 5, the same wrapping the default branch uses.
                return new AppStateHolder(new SuspendCallDispatcher(((GiftConfig) single20.get(reflectionFactory.b(GiftConfig.class), null, null)).source, 5), (BlockingPreferences) single20.get(reflectionFactory.b(BlockingPreferences.class), null, null), (BreakOfferRepository) single20.get(reflectionFactory.b(BreakOfferRepository.class), null, null), (ReferralLauncher) single20.get(reflectionFactory.b(ReferralLauncher.class), null, null), AppBindings.appScope, (StoreProvider) single20.get(reflectionFactory.b(StoreProvider.class), null, null));
            case 26:
                Scope factoryScope5 = (Scope) p1;
                ParametersHolder it27 = (ParametersHolder) p2;
                factoryScope5.getClass();
                it27.getClass();
                Object companion5 = BuybackNotifier.Companion;
                // Eleven arguments; the TrialManager requested here is the type branch 28 builds,
                // and the app scope is passed second to last, before StoreProvider.
                return new BuybackNotifier((OnboardingPreferencesRepository) factoryScope5.get(reflectionFactory.b(OnboardingPreferencesRepository.class), null, null), (KeyValueStore) factoryScope5.get(reflectionFactory.b(KeyValueStore.class), null, null), (GiftConfig) factoryScope5.get(reflectionFactory.b(GiftConfig.class), null, null), (ExperimentsManager) factoryScope5.get(reflectionFactory.b(ExperimentsManager.class), null, null), (ReferralLauncher) factoryScope5.get(reflectionFactory.b(ReferralLauncher.class), null, null), (AnalyticsTracker) factoryScope5.get(reflectionFactory.b(AnalyticsTracker.class), null, null), (BuybackRemoteDataSource) factoryScope5.get(reflectionFactory.b(BuybackRemoteDataSource.class), null, null), (TrialManager) factoryScope5.get(reflectionFactory.b(TrialManager.class), null, null), (UserInfoProvider) factoryScope5.get(reflectionFactory.b(UserInfoProvider.class), null, null), AppBindings.appScope, (StoreProvider) factoryScope5.get(reflectionFactory.b(StoreProvider.class), null, null));
            case 27:
                Scope single21 = (Scope) p1;
                ParametersHolder it28 = (ParametersHolder) p2;
                single21.getClass();
                it28.getClass();
                // Branches 28 and default request ConfigWrapper, so they depend on the wrapper
                // built here around ConfigSource2.
                return new ConfigWrapper((ConfigSource2) single21.get(reflectionFactory.b(ConfigSource2.class), null, null));
            case 28:
                Scope single22 = (Scope) p1;
                ParametersHolder it29 = (ParametersHolder) p2;
                single22.getClass();
                it29.getClass();
                Object clock = SystemTime.clock;
                // PurchaseStore.instance.state and PurchaseStore.INSTANCE.getCurrent() are read
                // through two different static members, and getCurrent() is called once, when this
                // branch runs; ConfigWrapper is the one branch 27 builds.
                return new TrialManager((SuspendWorker2) single22.get(reflectionFactory.b(SuspendWorker2.class), null, null), PurchaseStore.instance.state, PurchaseStore.INSTANCE.getCurrent(), (ConfigWrapper) single22.get(reflectionFactory.b(ConfigWrapper.class), null, null), ((ReferralLauncher) single22.get(reflectionFactory.b(ReferralLauncher.class), null, null)).loadingFlow, (AnalyticsTracker) single22.get(reflectionFactory.b(AnalyticsTracker.class), null, null), (StoreProvider) single22.get(reflectionFactory.b(StoreProvider.class), null, null), TrialConfig.INSTANCE, AppBindings.appScope);
            default:
                Scope single23 = (Scope) p1;
                ParametersHolder it30 = (ParametersHolder) p2;
                single23.getClass();
                it30.getClass();
                // Takes the TrialManager built by branch 28 and passes on only its state flow.
                kotlinx.coroutines.flow.StateFlow trialState = ((TrialManager) single23.get(reflectionFactory.b(TrialManager.class), null, null)).getStateAsStateFlow();
                ConfigWrapper configWrapper = (ConfigWrapper) single23.get(reflectionFactory.b(ConfigWrapper.class), null, null);
                // Reads the session status StateFlow from the Supabase auth plugin of the resolved
                // client, so the composer sees sign-in changes as a flow rather than holding the
                // client.
                kotlinx.coroutines.flow.StateFlow appState = io.github.jan.supabase.auth.AuthKt.getAuth((SupabaseClient) single23.get(reflectionFactory.b(SupabaseClient.class), null, null)).getSessionStatus();
                // Same wrapping of GiftConfig's source as branch 25, built anew here, so the two
                // branches never share this dispatcher.
                SuspendCallDispatcher dispatcher = new SuspendCallDispatcher(((GiftConfig) single23.get(reflectionFactory.b(GiftConfig.class), null, null)).source, 5);
                ResourceHolder resourceHolder = (ResourceHolder) single23.get(reflectionFactory.b(ResourceHolder.class), null, null);
                // One flow per config entry, combined into a single flow.
                kotlin.enums.EnumEntries entries = ConfigEntry.entries;
                // The result of ow2.w0 is only the list's initial capacity; the list still holds
                // one element per entry once the loop finishes.
                ArrayList list = new ArrayList<>(ow2.w0(entries, 10));
                for (ConfigEntry entry : (Iterable<ConfigEntry>) entries) {
                    // Each entry's resource id is observed through ResourceHolder, and the entry
                    // is paired with its flow, so the list follows the order of
                    // ConfigEntry.entries.
                    list.add(new EntryStateFlow(0, resourceHolder.resources.observe(entry.resource.id), entry));
                }
                // Copies the list into an array sized to its contents, in the same order, because
                // CombinedEntryFlows takes an array of flows.
                Flow[] flows = (Flow[]) kotlin.collections.CollectionsKt.toList(list).toArray(new Flow[0]);
                Flow combined = hw1.F(new CombinedEntryFlows(flows, 0));
                // Ten arguments, with ReferralLauncher's loadingFlow, the PaymentRescueArmManager
                // arm and StoreProvider resolved only at this point, after the combined flow is
                // built.
                return new ComposerFactory(trialState, configWrapper, appState, dispatcher, combined, ((ReferralLauncher) single23.get(reflectionFactory.b(ReferralLauncher.class), null, null)).loadingFlow, ((PaymentRescueArmManager) single23.get(reflectionFactory.b(PaymentRescueArmManager.class), null, null)).getArm(), (StoreProvider) single23.get(reflectionFactory.b(StoreProvider.class), null, null), ComposerConfig.INSTANCE, AppBindings.appScope);
        }
    }
}
