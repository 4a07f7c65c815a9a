package unnamed

import com.fenvotix.pushscrollapp.core.dataStore
import org.koin.android.ext.koin.androidContext
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * The Koin definitions of the app's stores and repositories that AppBindings registers as
 * `new RepositoryFactory(kind)`: each kind builds one class from what the container holds. Kinds 0 to 29 are the
 * entries AppBindings names; the higher kinds are the stores that AppBindings registers after them (every other
 * definition resolves them, none built them).
 */
class RepositoryFactory(@JvmField val kind: Int) : (Scope, ParametersHolder) -> Any? {
    override fun invoke(scope: Scope, parameters: ParametersHolder): Any? = with(scope) {
        when (kind) {
            0 -> TutorialSeenStore(get())
            1 -> ReviewStatusRepository(get())
            2 -> DevSettingsStore(get())
            3 -> DuelGateRepository(get())
            4 -> FileCache(androidContext())
            5 -> WorkoutSyncStore(get())
            6 -> ExercisePreferencesRepository(get())
            7 -> AttestationStore(get())
            8 -> TimestampReader(get())
            9 -> HealthRecordReader(get(), get())
            10 -> DataLoader(get())
            11 -> DeferredLinkResolver(get(), get(), get(), get(), get())
            12 -> OnboardingStore(get())
            13 -> WorkoutRepository(get(), get())
            14 -> HealthSyncCoordinator(get(), get(), get())
            15 -> HealthRecordsReader(get())
            16 -> ExerciseLogRepository(get(), get())
            17 -> ProgramAdaptSession(get(), get(), get(), get(), get())
            18 -> ForegroundTimeRepository(get(), get())
            19 -> SubscriptionSyncCoordinator(get(), get(), get(), get(), AppBindings.appScope)
            20 -> ProfileDao(get(), get())
            // The three flows are the purchase state that PurchaseHelper updates (not Koin definitions).
            21 -> GiftConfig(get(), get(), PurchaseStore.slices, PurchaseStore.changes, PurchaseStore.state)
            22 -> LifetimeOfferRepository(get(), get())
            23 -> SoundEffectPlayer(androidContext())
            24 -> CreatorRepository(get())
            25 -> WinbackRepository(get())
            26 -> DuelRepository(get(), get())
            27 -> WorkoutLogRepository(get(), get())
            28 -> BudgetLogRepository(get(), get(), get())
            29 -> WinbackLocalRepository(get())
            30 -> ReferralLauncher(AppBindings.appScope)
            31 -> BuddyPassSyncer(get())
            32 -> PaidStepsSyncer(get())
            33 -> InstalledAppsRepository(AppBindings.appScope, androidContext())
            34 -> WorldcupRepository(get())
            35 -> BuddyPassIpMatchService(get(), get())
            36 -> BuddyPassChecker(get(), get())
            37 -> AccountStoreBundle(get())
            38 -> WorkoutBookmarkRepository(get(), get())
            39 -> CacheHelper(get())
            40 -> WorkoutRepository2(get(), get())
            41 -> AdsRepository(get())
            42 -> androidContext().dataStore
            43 -> AppClock
            44 -> SystemStoreProvider
            45 -> PurchaseState2(get())
            46 -> Navigator3(get())
            47 -> KeyValueStore(get())
            48 -> healthWorkoutsSyncUseCase(get(), get(), get(), get(), get(), get(), get())
            49 -> PremiumStateSource(get())
            50 -> SettingsWinbackConfig(get())
            51 -> SyncRepository(get(), get())
            52 -> PermissionChecker(androidContext())
            53 -> ResponseUploader(get(), get())
            54 -> ConfigSource2(get())
            55 -> SyncConfig()
            56 -> UserInfoProvider(get<WinbackRepository>())
            57 -> RouteState()
            58 -> TimeZoneProvider()
            59 -> stepsDailyPushScheduler(get(), get(), get(), get(), get())
            60 -> DuelProgressStore(get())
            61 -> DuelRecordingRepository()
            62 -> LegacyDataSource(LegacySettings(get()))
            63 -> TrialProgressStore(get())
            64 -> PremiumStatus(get())
            // WinbackFlow's subscriber (DependencyFactory2 2 resolves it as WinbackSubscriberSource).
            65 -> PurchaseSubscriberSource()
            // BillingIssueHandler's and BillingRetryPaywallGate's collaborators (unnamed/BillingIssueDomain.kt).
            66 -> BillingIssueStore()
            67 -> LifecycleScope(androidContext())
            68 -> StoreMessagesArm(get())
            69 -> HomeBillingDialog()
            70 -> Entitlements(get())
            71 -> ResourceHolder(get())
            // DuelVideoUploadQueue: ServiceFactory4 kind 5 builds it the same way, but no module registers ServiceFactory4.
            72 -> DuelVideoUploadQueue(get(), get(), get(), get(), get(), get(), get(), get(), get(), AppBindings.appScope)
            73 -> NotificationScheduler(androidContext())
            74 -> StatsRepository()
            75 -> SessionTimer()
            76 -> PriceService()
            // The program limit's scheduled work (ProgramAdaptSession, ProgramLimitViewModel).
            77 -> ScheduleManager(androidContext())
            // The event relay's hub and receiver (DependencyFactory case 17 resolves both).
            78 -> PolicyProvider()
            79 -> TaskStore()
            // The blocking overlay's state (AppMonitorService injects it).
            80 -> OverlayRepository(androidContext())
            // ProgramAdaptSession's schedule store (kind 17's second parameter).
            81 -> ProgramScheduleStore(get())
            // The open-chest repository of SubscriptionSyncCoordinator (kind 19's first parameter).
            82 -> ChestCollectionRepository(get(), get())
            else -> throw IllegalStateException("No repository definition of kind $kind")
        }
    }
}
