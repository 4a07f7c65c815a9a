package unnamed;

import android.util.Log;

import java.util.ArrayList;

import kotlin.jvm.functions.Function2;
/**
 * Builds the component selected by {@code caseIndex} from dependencies resolved in the given scope.
 */
public final class ComponentFactory implements Function2 {
    /**
     * Indices 0 to 28 each select one branch. Any other value, negatives included, falls through
     * to default and builds a ComposerFactory. The constructor does not check the range.
     */
    public final int caseIndex;

    /**
     * The index is fixed for the object's lifetime; invoke reads it on every call and never
     * changes it.
     */
    public ComponentFactory(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    /**
     * In every branch p1 must be a k5f and p2 a zbc. Any other type throws ClassCastException. A
     * null fails the getClass calls with NullPointerException before any dependency is looked up.
     * Every lookup has the form e(reflectionFactory.b(Type.class), null), and the second argument
     * is always null.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        int i = this.caseIndex;
        mbe reflectionFactory = lbe.a;
        // Several cases look up a type that another case here builds. ProgressState and
        // MusicPlayer need RemoteAssetManager (case 0). LinkHistory needs ErrorReporter2 and
        // ConfigHolder4 (cases 5 and 6). QuizConfig needs BackupRestoreController (case 14).
        // FlowCollector2 needs ReferralMarker (case 18). TrialManager needs ConfigWrapper (case
        // 27). Default needs TrialManager (case 28). Changing one of those constructors changes
        // what its dependants receive.
        switch (i) {
            case 0:
                k5f factoryScope = (k5f) p1;
                zbc it = (zbc) p2;
                factoryScope.getClass();
                it.getClass();
                // appScope is read straight from AppBindings rather than resolved through
                // factoryScope, as in every case that takes a scope.
                return new RemoteAssetManager((d88) factoryScope.e(reflectionFactory.b(d88.class), null), (ConfigSource) factoryScope.e(reflectionFactory.b(ConfigSource.class), null), (RemoteAssetCache) factoryScope.e(reflectionFactory.b(RemoteAssetCache.class), null), (AnalyticsTracker) factoryScope.e(reflectionFactory.b(AnalyticsTracker.class), null), AppBindings.appScope);
            case 1:
                k5f single = (k5f) p1;
                zbc it2 = (zbc) p2;
                single.getClass();
                it2.getClass();
                return new AdsSessionStore((SyncCoordinator) single.e(reflectionFactory.b(SyncCoordinator.class), null));
            case 2:
                k5f single2 = (k5f) p1;
                zbc it3 = (zbc) p2;
                single2.getClass();
                it3.getClass();
                // Only ReferralLauncher's state is passed on, read once when this store is built;
                // LoadingStateStore never holds the launcher itself.
                return new LoadingStateStore(((ReferralLauncher) single2.e(reflectionFactory.b(ReferralLauncher.class), null)).state, AppBindings.appScope);
            case 3:
                k5f single3 = (k5f) p1;
                zbc it4 = (zbc) p2;
                single3.getClass();
                it4.getClass();
                Object companion = HealthConnectAvailability.Companion;
                AcquisitionSourceStore acquisitionSourceStore = (AcquisitionSourceStore) single3.e(reflectionFactory.b(AcquisitionSourceStore.class), null);
                ExperimentsManager experimentsManager = (ExperimentsManager) single3.e(reflectionFactory.b(ExperimentsManager.class), null);
                return new HealthConnectAvailability(0);
            case 4:
                k5f single4 = (k5f) p1;
                zbc it5 = (zbc) p2;
                single4.getClass();
                it5.getClass();
                long emptyTime = SyncResult.EMPTY_TIME;
                QuizResponsesRepository quizResponsesRepository = (QuizResponsesRepository) single4.e(reflectionFactory.b(QuizResponsesRepository.class), null);
                ExperimentsManager experimentsManager2 = (ExperimentsManager) single4.e(reflectionFactory.b(ExperimentsManager.class), null);
                AnalyticsTracker analyticsTracker = (AnalyticsTracker) single4.e(reflectionFactory.b(AnalyticsTracker.class), null);
                AcquisitionSourceStore acquisitionSourceStore2 = (AcquisitionSourceStore) single4.e(reflectionFactory.b(AcquisitionSourceStore.class), null);
                AuthManager authManager2 = (AuthManager) single4.e(reflectionFactory.b(AuthManager.class), null);
                int syncCode = SyncCodes.NONE;
                int syncState = SyncStates.IDLE;
                int syncState2 = SyncStates.IDLE;
                // SyncRuntime.ensureInitialized runs after the SyncResult is built and before it
                // is returned. If that call throws, no result is handed out.
                SyncResult syncResult = new SyncResult(0);
                SyncRuntime.ensureInitialized();
                return syncResult;
            case 5:
                k5f single5 = (k5f) p1;
                zbc it6 = (zbc) p2;
                single5.getClass();
                it6.getClass();
                return new ErrorReporter2((SnackbarController) single5.e(reflectionFactory.b(SnackbarController.class), null));
            case 6:
                k5f single6 = (k5f) p1;
                zbc it7 = (zbc) p2;
                single6.getClass();
                it7.getClass();
                return new ConfigHolder4((ConfigHolder4Source) single6.e(reflectionFactory.b(ConfigHolder4Source.class), null));
            case 7:
                k5f single7 = (k5f) p1;
                zbc it8 = (zbc) p2;
                single7.getClass();
                it8.getClass();
                // All three dependencies are resolved anew on each call of this case; no instance
                // is kept by the factory.
                return new ProgressState((SoundEffectPlayer) single7.e(reflectionFactory.b(SoundEffectPlayer.class), null), (UserStore) single7.e(reflectionFactory.b(UserStore.class), null), (RemoteAssetManager) single7.e(reflectionFactory.b(RemoteAssetManager.class), null));
            case 8:
                k5f single8 = (k5f) p1;
                zbc it9 = (zbc) p2;
                single8.getClass();
                it9.getClass();
                return new LinkHistory((StateHolder7) single8.e(reflectionFactory.b(StateHolder7.class), null), (UnblockCoordinator) single8.e(reflectionFactory.b(UnblockCoordinator.class), null), (BlockingPreferences) single8.e(reflectionFactory.b(BlockingPreferences.class), null), (BreakOfferRepository) single8.e(reflectionFactory.b(BreakOfferRepository.class), null), (ErrorReporter2) single8.e(reflectionFactory.b(ErrorReporter2.class), null), (AnalyticsTracker) single8.e(reflectionFactory.b(AnalyticsTracker.class), null), AppBindings.appScope, (ConfigHolder4) single8.e(reflectionFactory.b(ConfigHolder4.class), null), (StoreProvider) single8.e(reflectionFactory.b(StoreProvider.class), null));
            case 9:
                k5f single9 = (k5f) p1;
                zbc it10 = (zbc) p2;
                single9.getClass();
                it10.getClass();
                SnackbarController snackbarController = (SnackbarController) single9.e(reflectionFactory.b(SnackbarController.class), null);
                Object backoffPolicy = AuthManager.backoffPolicy;
                // The two strings name AccountStoreClearer.clearAll and its JVM descriptor, a
                // suspend method taking a Continuation. If that method is renamed or its
                // parameters change, these strings must change with it. snackbarController is
                // resolved before any AuthManager argument and reaches only SuspendTask2.
                return new AuthManager((avg) single9.e(reflectionFactory.b(avg.class), null), (TimeProvider) single9.e(reflectionFactory.b(TimeProvider.class), null), (PreferenceStore) single9.e(reflectionFactory.b(PreferenceStore.class), null), (Database) single9.e(reflectionFactory.b(Database.class), null), (SettingsSource) single9.e(reflectionFactory.b(SettingsSource.class), null), (AnalyticsTracker) single9.e(reflectionFactory.b(AnalyticsTracker.class), null), (ReferralLauncher) single9.e(reflectionFactory.b(ReferralLauncher.class), null), DatabaseSchema.localSchema, DatabaseSchema.inactiveLocalSchema, DatabaseSchema.columnNamesByTable, DatabaseSchema.userTable.idColumn, AppBindings.appScope, new SuspendDispatcher(1, single9.e(reflectionFactory.b(AccountStoreClearer.class), null), AccountStoreClearer.class, "clearAll", "clearAll(Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 8), new ScopedSuspendBlock(single9, null, 4), new FlowLauncher(single9, 1), new ScopedSuspendBlock(single9, null, 5), new SuspendTask2(snackbarController, null, 0));
            case 10:
                k5f factoryScope2 = (k5f) p1;
                zbc it11 = (zbc) p2;
                factoryScope2.getClass();
                it11.getClass();
                UserStore userStore = (UserStore) factoryScope2.e(reflectionFactory.b(UserStore.class), null);
                AcquisitionSourceStore acquisitionSourceStore3 = (AcquisitionSourceStore) factoryScope2.e(reflectionFactory.b(AcquisitionSourceStore.class), null);
                BlockingPreferences blockingPreferences2 = (BlockingPreferences) factoryScope2.e(reflectionFactory.b(BlockingPreferences.class), null);
                OnboardingPreferencesRepository onboardingPreferencesRepository = (OnboardingPreferencesRepository) factoryScope2.e(reflectionFactory.b(OnboardingPreferencesRepository.class), null);
                Navigator3 navigator3 = (Navigator3) factoryScope2.e(reflectionFactory.b(Navigator3.class), null);
                AnalyticsTracker analyticsTracker2 = (AnalyticsTracker) factoryScope2.e(reflectionFactory.b(AnalyticsTracker.class), null);
                AuthManager authManager3 = (AuthManager) factoryScope2.e(reflectionFactory.b(AuthManager.class), null);
                ConfigHolder4Source configHolder4Source = (ConfigHolder4Source) factoryScope2.e(reflectionFactory.b(ConfigHolder4Source.class), null);
                BudgetLogRepository budgetLogRepository2 = (BudgetLogRepository) factoryScope2.e(reflectionFactory.b(BudgetLogRepository.class), null);
                StreakTimelineRepository streakTimelineRepository = (StreakTimelineRepository) factoryScope2.e(reflectionFactory.b(StreakTimelineRepository.class), null);
                ExerciseLogRepository exerciseLogRepository = (ExerciseLogRepository) factoryScope2.e(reflectionFactory.b(ExerciseLogRepository.class), null);
                JourneyLogRepository journeyLogRepository = (JourneyLogRepository) factoryScope2.e(reflectionFactory.b(JourneyLogRepository.class), null);
                SubscriptionSyncCoordinator subscriptionSyncCoordinator = (SubscriptionSyncCoordinator) factoryScope2.e(reflectionFactory.b(SubscriptionSyncCoordinator.class), null);
                ProfileSource profileSource = (ProfileSource) factoryScope2.e(reflectionFactory.b(ProfileSource.class), null);
                AccountStateSource accountStateSource = (AccountStateSource) factoryScope2.e(reflectionFactory.b(AccountStateSource.class), null);
                HealthSyncWorker healthSyncWorker = (HealthSyncWorker) factoryScope2.e(reflectionFactory.b(HealthSyncWorker.class), null);
                return new Context2(analyticsTracker2, AppBindings.appScope, userStore, acquisitionSourceStore3, blockingPreferences2, onboardingPreferencesRepository, navigator3, authManager3, configHolder4Source, budgetLogRepository2, streakTimelineRepository, exerciseLogRepository, journeyLogRepository, subscriptionSyncCoordinator, profileSource, accountStateSource, healthSyncWorker);
            case 11:
                k5f single10 = (k5f) p1;
                zbc it12 = (zbc) p2;
                single10.getClass();
                it12.getClass();
                Object companion2 = StateHolder.Companion;
                // observe() is called once, at construction, and StateHolder receives that flow
                // rather than the BlockingPreferences instance.
                return new StateHolder((AnalyticsTracker) single10.e(reflectionFactory.b(AnalyticsTracker.class), null), (PreferenceStore) single10.e(reflectionFactory.b(PreferenceStore.class), null), ((BlockingPreferences) single10.e(reflectionFactory.b(BlockingPreferences.class), null)).observe(), AppBindings.appScope);
            case 12:
                k5f single11 = (k5f) p1;
                zbc it13 = (zbc) p2;
                single11.getClass();
                it13.getClass();
                return new AcquisitionSourceStore((SyncCoordinator) single11.e(reflectionFactory.b(SyncCoordinator.class), null));
            case 13:
                k5f scope = (k5f) p1;
                zbc it14 = (zbc) p2;
                scope.getClass();
                it14.getClass();
                Object companion3 = ChannelPair.Companion;
                // BlockingPreferences is looked up twice: once for its observe() flow and once for
                // the instance stored on channelPair.
                bw6 flow = ((BlockingPreferences) scope.e(reflectionFactory.b(BlockingPreferences.class), null)).observe();
                BlockingPreferences blockingPreferences = (BlockingPreferences) scope.e(reflectionFactory.b(BlockingPreferences.class), null);
                Object budgetLogRepository = scope.e(reflectionFactory.b(BudgetLogRepository.class), null);
                // The name string carries the exact JVM method name, suffix included, and the
                // descriptor gives its parameters. Both must track getFirstUnlockAt on
                // BudgetLogRepository. budgetLogRepository stays typed as Object because it is
                // only passed on here, never called.
                SuspendDispatcher firstUnlockAt = new SuspendDispatcher(1, budgetLogRepository, BudgetLogRepository.class, "getFirstUnlockAt", "getFirstUnlockAt-IoAF18A(Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 9);
                StoreProvider storeProvider = (StoreProvider) scope.e(reflectionFactory.b(StoreProvider.class), null);
                // appScope is read and null-checked here, while this case is being resolved. If
                // AppBindings.appScope is not yet set, getClass throws NullPointerException and no
                // ChannelPair is returned.
                h22 coroutineScope = AppBindings.appScope;
                coroutineScope.getClass();
                // All four fields are set before the block below is handed to iw0.G, and that
                // block receives channelPair itself. If an assignment moved after that call, the
                // block could run while that field is still unset.
                ChannelPair channelPair = new ChannelPair();
                channelPair.blockingFlow = flow;
                channelPair.blockingPreferences = blockingPreferences;
                channelPair.firstUnlockAt = firstUnlockAt;
                channelPair.storeProvider = storeProvider;
                Log.i("BlockingSinceRecorder", "Starting blocking-since recorder");
                // This runs during resolution, so whatever it starts is tied to appScope, not to
                // the caller that asked for the ChannelPair.
                iw0.G(coroutineScope, null, null, new CoroutineBlock2(channelPair, null, 5), 3);
                return channelPair;
            case 14:
                k5f single12 = (k5f) p1;
                zbc it15 = (zbc) p2;
                single12.getClass();
                it15.getClass();
                return new BackupRestoreController((RestoreOwedStore) single12.e(reflectionFactory.b(RestoreOwedStore.class), null), (SettingsBackupRepository) single12.e(reflectionFactory.b(SettingsBackupRepository.class), null), (ReferralLauncher) single12.e(reflectionFactory.b(ReferralLauncher.class), null), (AuthManager) single12.e(reflectionFactory.b(AuthManager.class), null), AppBindings.appScope);
            case 15:
                k5f single13 = (k5f) p1;
                zbc it16 = (zbc) p2;
                single13.getClass();
                it16.getClass();
                // Both arguments are flows taken from their owners at construction: AuthManager's
                // session and BackupRestoreController's state wrapped in a FlowTransform.
                return new QuizConfig(((AuthManager) single13.e(reflectionFactory.b(AuthManager.class), null)).session, new FlowTransform(((BackupRestoreController) single13.e(reflectionFactory.b(BackupRestoreController.class), null)).state, 14));
            case 16:
                k5f single14 = (k5f) p1;
                zbc it17 = (zbc) p2;
                single14.getClass();
                it17.getClass();
                AuthManager authManager = (AuthManager) single14.e(reflectionFactory.b(AuthManager.class), null);
                ResultStore resultStore = (ResultStore) single14.e(reflectionFactory.b(ResultStore.class), null);
                ReferralLauncher referralLauncher = (ReferralLauncher) single14.e(reflectionFactory.b(ReferralLauncher.class), null);
                AuthRepository authRepository = (AuthRepository) single14.e(reflectionFactory.b(AuthRepository.class), null);
                h22 coroutineScope2 = AppBindings.appScope;
                coroutineScope2.getClass();
                // Only authRepository is stored on canvas2. The other three dependencies go
                // straight into the block, and the block also receives canvas2, so the field has
                // to be set before the block is handed over.
                Canvas2 canvas2 = new Canvas2();
                canvas2.authRepository = authRepository;
                // As with the ChannelPair case, the block is handed over before canvas2 is
                // returned, so it may run before the caller holds the result.
                iw0.G(coroutineScope2, null, null, new SwitchingCoroutine(authManager, resultStore, referralLauncher, canvas2, null, 10), 3);
                return canvas2;
            case 17:
                k5f single15 = (k5f) p1;
                zbc it18 = (zbc) p2;
                single15.getClass();
                it18.getClass();
                return new PeriodicPoller((ConfigHolder4Source) single15.e(reflectionFactory.b(ConfigHolder4Source.class), null), (ReferralLauncher) single15.e(reflectionFactory.b(ReferralLauncher.class), null), (AuthManager) single15.e(reflectionFactory.b(AuthManager.class), null), (ProfileDao) single15.e(reflectionFactory.b(ProfileDao.class), null), (ResultStore) single15.e(reflectionFactory.b(ResultStore.class), null), (AlignmentCompanionHolder) single15.e(reflectionFactory.b(AlignmentCompanionHolder.class), null), AppBindings.appScope);
            case 18:
                k5f single16 = (k5f) p1;
                zbc it19 = (zbc) p2;
                single16.getClass();
                it19.getClass();
                return new ReferralMarker((avg) single16.e(reflectionFactory.b(avg.class), null), (AnalyticsTracker) single16.e(reflectionFactory.b(AnalyticsTracker.class), null));
            case 19:
                k5f factoryScope3 = (k5f) p1;
                zbc it20 = (zbc) p2;
                factoryScope3.getClass();
                it20.getClass();
                return new MusicPlayer((BudgetSource) factoryScope3.e(reflectionFactory.b(BudgetSource.class), null), (UserStore) factoryScope3.e(reflectionFactory.b(UserStore.class), null), (RemoteAssetManager) factoryScope3.e(reflectionFactory.b(RemoteAssetManager.class), null));
            case 20:
                k5f single17 = (k5f) p1;
                zbc it21 = (zbc) p2;
                single17.getClass();
                it21.getClass();
                return new FlowCollector2((ReferralMarker) single17.e(reflectionFactory.b(ReferralMarker.class), null), (OnboardingPrefs) single17.e(reflectionFactory.b(OnboardingPrefs.class), null), hw1.F(new FlowTransform(((AuthManager) single17.e(reflectionFactory.b(AuthManager.class), null)).session, 15)), new FlowTransform(((GiftRepository) single17.e(reflectionFactory.b(GiftRepository.class), null)).state, 16), AppBindings.appScope);
            case 21:
                k5f single18 = (k5f) p1;
                zbc it22 = (zbc) p2;
                single18.getClass();
                it22.getClass();
                return new ReferralCommissionsState((ReferralRepository) single18.e(reflectionFactory.b(ReferralRepository.class), null), (OnboardingPrefs) single18.e(reflectionFactory.b(OnboardingPrefs.class), null), hw1.F(new FlowTransform(((AuthManager) single18.e(reflectionFactory.b(AuthManager.class), null)).session, 17)), AppBindings.appScope);
            case 22:
                k5f factoryScope4 = (k5f) p1;
                zbc it23 = (zbc) p2;
                factoryScope4.getClass();
                it23.getClass();
                return new DelayedTaskScheduler((BlockingPreferences) factoryScope4.e(reflectionFactory.b(BlockingPreferences.class), null), (BudgetLogRepository) factoryScope4.e(reflectionFactory.b(BudgetLogRepository.class), null), (ReferralLauncher) factoryScope4.e(reflectionFactory.b(ReferralLauncher.class), null), AppBindings.appScope, (StoreProvider) factoryScope4.e(reflectionFactory.b(StoreProvider.class), null));
            case 23:
                k5f single19 = (k5f) p1;
                zbc it24 = (zbc) p2;
                single19.getClass();
                it24.getClass();
                return new EligibilityChecker((AcquisitionSourceStore) single19.e(reflectionFactory.b(AcquisitionSourceStore.class), null));
            case 24:
                k5f scope3 = (k5f) p1;
                zbc it25 = (zbc) p2;
                scope3.getClass();
                it25.getClass();
                Object companion4 = CoroutineContext2.Companion;
                BreakOfferRepository breakOfferRepository = (BreakOfferRepository) scope3.e(reflectionFactory.b(BreakOfferRepository.class), null);
                ReferralLauncher referralLauncher2 = (ReferralLauncher) scope3.e(reflectionFactory.b(ReferralLauncher.class), null);
                h22 coroutineScope3 = AppBindings.appScope;
                StoreProvider storeProvider2 = (StoreProvider) scope3.e(reflectionFactory.b(StoreProvider.class), null);
                coroutineScope3.getClass();
                // Unlike the two cases above, the block here is not given the returned object. It
                // works only with the three dependencies resolved above.
                CoroutineContext2 coroutineContext2 = new CoroutineContext2(0);
                iw0.G(coroutineScope3, null, null, new Coroutine(referralLauncher2, breakOfferRepository, storeProvider2, null, 26), 3);
                return coroutineContext2;
            case 25:
                k5f single20 = (k5f) p1;
                zbc it26 = (zbc) p2;
                single20.getClass();
                it26.getClass();
                return new AppStateHolder(new SuspendCallDispatcher(((ConfigHolder4Source) single20.e(reflectionFactory.b(ConfigHolder4Source.class), null)).source, 5), (BlockingPreferences) single20.e(reflectionFactory.b(BlockingPreferences.class), null), (BreakOfferRepository) single20.e(reflectionFactory.b(BreakOfferRepository.class), null), (ReferralLauncher) single20.e(reflectionFactory.b(ReferralLauncher.class), null), AppBindings.appScope, (StoreProvider) single20.e(reflectionFactory.b(StoreProvider.class), null));
            case 26:
                k5f factoryScope5 = (k5f) p1;
                zbc it27 = (zbc) p2;
                factoryScope5.getClass();
                it27.getClass();
                Object companion5 = BuybackNotifier.Companion;
                return new BuybackNotifier((OnboardingPreferencesRepository) factoryScope5.e(reflectionFactory.b(OnboardingPreferencesRepository.class), null), (KeyValueStore) factoryScope5.e(reflectionFactory.b(KeyValueStore.class), null), (ConfigHolder4Source) factoryScope5.e(reflectionFactory.b(ConfigHolder4Source.class), null), (ExperimentsManager) factoryScope5.e(reflectionFactory.b(ExperimentsManager.class), null), (ReferralLauncher) factoryScope5.e(reflectionFactory.b(ReferralLauncher.class), null), (AnalyticsTracker) factoryScope5.e(reflectionFactory.b(AnalyticsTracker.class), null), (BuybackRemoteDataSource) factoryScope5.e(reflectionFactory.b(BuybackRemoteDataSource.class), null), (TrialManager) factoryScope5.e(reflectionFactory.b(TrialManager.class), null), (ConfigLoader) factoryScope5.e(reflectionFactory.b(ConfigLoader.class), null), AppBindings.appScope, (StoreProvider) factoryScope5.e(reflectionFactory.b(StoreProvider.class), null));
            case 27:
                k5f single21 = (k5f) p1;
                zbc it28 = (zbc) p2;
                single21.getClass();
                it28.getClass();
                return new ConfigWrapper((ConfigSource2) single21.e(reflectionFactory.b(ConfigSource2.class), null));
            case 28:
                k5f single22 = (k5f) p1;
                zbc it29 = (zbc) p2;
                single22.getClass();
                it29.getClass();
                // Reading the static field forces SystemTime to be initialized before TrialManager
                // is built. The value read is not passed to the constructor.
                Object clock = SystemTime.clock;
                return new TrialManager((TrialStore) single22.e(reflectionFactory.b(TrialStore.class), null), PurchaseStore.instance.state, StateSource.current, (ConfigWrapper) single22.e(reflectionFactory.b(ConfigWrapper.class), null), ((ReferralLauncher) single22.e(reflectionFactory.b(ReferralLauncher.class), null)).state, (AnalyticsTracker) single22.e(reflectionFactory.b(AnalyticsTracker.class), null), (StoreProvider) single22.e(reflectionFactory.b(StoreProvider.class), null), new ComposerKey(25), AppBindings.appScope);
            // Reached for 29 and for every value outside 0 to 28, not only for one index.
            default:
                k5f single23 = (k5f) p1;
                zbc it30 = (zbc) p2;
                single23.getClass();
                it30.getClass();
                d1e trialState = ((TrialManager) single23.e(reflectionFactory.b(TrialManager.class), null)).trialState;
                ConfigWrapper configWrapper = (ConfigWrapper) single23.e(reflectionFactory.b(ConfigWrapper.class), null);
                d1e appState = ((AppSource) single23.e(reflectionFactory.b(AppSource.class), null)).appState;
                SuspendCallDispatcher dispatcher = ((ConfigHolder4Source) single23.e(reflectionFactory.b(ConfigHolder4Source.class), null)).dispatcher;
                // trialState, appState and dispatcher are each read from their owner once, at
                // construction. ComposerFactory therefore keeps those objects, not the owners.
                ResourceHolder resourceHolder = (ResourceHolder) single23.e(reflectionFactory.b(ResourceHolder.class), null);
                // One flow per config entry, combined into a single flow.
                v2 entries = ConfigEntry.entries;
                // ArrayList takes this value only as an initial capacity, so the list still grows
                // past it. A negative value would throw IllegalArgumentException.
                ArrayList list = new ArrayList<>(ow2.w0(entries, 10));
                for (ConfigEntry entry : (Iterable<ConfigEntry>) entries) {
                    // One flow is added per entry, in the iteration order of ConfigEntry.entries,
                    // each observing that entry's resource id.
                    list.add(new EntryStateFlow(0, resourceHolder.resources.observe(entry.resource.id), entry));
                }
                // toArray with a zero-length array returns an array with exactly one slot per
                // entry; with no entries it is empty.
                bw6[] flows = (bw6[]) nw2.G1(list).toArray(new bw6[0]);
                bw6 combined = hw1.F(new CombinedFlows(flows, 0));
                return new ComposerFactory(trialState, configWrapper, appState, dispatcher, combined, ((ReferralLauncher) single23.e(reflectionFactory.b(ReferralLauncher.class), null)).state, ((PaymentRescueArmManager) single23.e(reflectionFactory.b(PaymentRescueArmManager.class), null)).armState, (StoreProvider) single23.e(reflectionFactory.b(StoreProvider.class), null), new ComposerKey(24), AppBindings.appScope);
        }
    }
}
