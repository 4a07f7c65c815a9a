package com.fenvotix.pushscrollapp

import android.app.Application
import app.cash.sqldelight.driver.android.AndroidSqliteDriver
import app.exercise.ui.ExerciseEntryViewModel
import com.revenuecat.purchases.Purchases
import com.revenuecat.purchases.PurchasesConfiguration
import java.net.URL
import com.fenvotix.pushscrollapp.core.AppSession
import com.fenvotix.pushscrollapp.core.ServiceDefinitionFactory
import com.fenvotix.pushscrollapp.core.dataStore
import com.fenvotix.pushscrollapp.detection.exercises.Exercise
import database.Database
import org.koin.android.ext.koin.androidContext
import org.koin.core.component.KoinComponent
import org.koin.core.component.get
import org.koin.core.context.startKoin
import org.koin.core.module.Module
import org.koin.core.module.dsl.viewModel
import org.koin.dsl.module
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import org.koin.dsl.bind
import unnamed.AccountStoreClearer
import unnamed.BreakOfferRepository
import unnamed.RecencyTracker
import unnamed.Machine
import unnamed.TimeController
import unnamed.PagedListLoader
import unnamed.DailyJourneyGoalUseCase
import unnamed.DailyJourneyStore
import unnamed.RecapDataSource
import unnamed.HistoryRepository
import unnamed.PasscodeRepository
import unnamed.JourneyLogRepository
import unnamed.FlagRepository
import unnamed.ConfigRepository
import unnamed.ExerciseCoordinator
import unnamed.StreakRepository
import unnamed.StateHolder7
import unnamed.StateUpdater
import unnamed.UpdateSink
import unnamed.SettingsSyncStarter
import unnamed.UnblockCoordinator
import unnamed.SessionFetcher
import unnamed.TypeResolverHolder
import unnamed.AppBindings
import unnamed.AppConfig
import unnamed.AppStartupTask
import unnamed.AvatarLocalStore
import unnamed.BlockingPreferences
import unnamed.BuddyPassCodeManager
import unnamed.BuddyPassCodeService
import unnamed.BuddyPassEarningsViewModel
import unnamed.BuddyPassViewModel
import unnamed.CacheRepository
import unnamed.CardSource
import unnamed.DuelRepository
import unnamed.CreditDuelExerciseUseCase
import unnamed.ReferralCodeGenerator
import unnamed.SyncLifecycleCollector
import unnamed.DispatchingFunction2
import unnamed.DuelReminderStore
import unnamed.DuelRetentionExemptionStamper
import unnamed.FactoryRegistry2
import unnamed.FeatureRegistry
import unnamed.DuelVideoSigner
import unnamed.StepsSyncUseCase
import unnamed.FeatureSnapshot
import unnamed.GiftRepository
import unnamed.HealthDataSourceAndroid
import unnamed.KoinDefinitionDispatcher
import unnamed.LifetimeOfferController
import unnamed.NotificationHelper
import unnamed.OnboardingPreferencesRepository
import unnamed.OnboardingPrefs
import unnamed.PermissionRequester
import unnamed.PreferencesRepository
import unnamed.PurchaseRepository
import unnamed.QuizResponsesRepository
import unnamed.RecorderConfig
import unnamed.ReferralPayoutService
import unnamed.ReferralRepository
import unnamed.RequestHandler2
import unnamed.RewardsSyncService
import unnamed.ScreenTimeRecorder
import unnamed.ServiceDefinitionFactory as BlockingDefinitions
import unnamed.ServiceFactory4
import unnamed.SettingsSync
import unnamed.SharedConfig
import unnamed.SnackbarController
import unnamed.SuspendWorker2
import unnamed.SwitchLambda10
import unnamed.AppLocaleRepository
import unnamed.AudioPlayer
import unnamed.DeepLinkCache
import unnamed.DispatcherProvider
import unnamed.ExperimentsManager
import unnamed.ExerciseReminderScheduler
import unnamed.serializer
import unnamed.AdsRepository
import unnamed.PermissionFlags
import unnamed.SettingsRepository
import unnamed.StartupTracker
import app.cash.sqldelight.db.SqlDriver
import unnamed.AnalyticsTracker
import unnamed.Config
import unnamed.Fetcher
import unnamed.StateHolder3
import unnamed.TypedDelegate
import unnamed.healthWorkoutCreditedPusher
import app.onboarding.ResponseSource
import unnamed.AppModules
import unnamed.ModuleDefaults
import unnamed.TimeConstants2
import unnamed.ReferralWithdrawRepository
import unnamed.ExerciseRepository
import unnamed.DependencyFactory2
import unnamed.HomeViewModel
import unnamed.JourneyViewModel
import unnamed.ClipSource
import unnamed.DuelChallengeService
import unnamed.LookupCache
import unnamed.CodeResolver
import unnamed.CodeEntryViewModel
import unnamed.ResourceManager
import unnamed.VideoExporter
import unnamed.AccountConfigViewModel
import unnamed.BillingEntitlements
import unnamed.BodyFigureViewModel
import unnamed.ConfigStateSource
import unnamed.EntitlementSource
import unnamed.LifecycleCallback
import unnamed.NudgeContext
import unnamed.OfferEligibilityRepository
import unnamed.PasscodeViewModel
import unnamed.PaywallLauncher
import unnamed.ProductCatalog
import unnamed.PurchaseLauncher
import unnamed.PushTrialState
import unnamed.ServiceFactory2
import unnamed.TrialBackOnManager
import unnamed.TrialLifecycleCollector
import unnamed.CustomerInfoListener
import unnamed.cc6

/**
 * The Application: starts the Koin container with the app's modules (the app bindings, the
 * modules that stand on their own and every feature's modules), then runs the startup tasks on the
 * app scope: the shortcut updater, the duels notification channel and the remote config.
 */
open class App : Application(), KoinComponent {
    override fun onCreate() {
        super.onCreate()
        // RevenueCat is configured first (CustomerInfoListener and the other callers read its configured shared instance),
        // and its customer info fills the app's purchase state (CustomerInfoListener: PurchaseHelper.applyCustomerInfo).
        // Its API key is in no file (a placeholder, chosen: RevenueCat's servers refuse it). The system property
        // `backend.url`, when the host sets it, points its client at the local stand-in as it does the backend client.
        System.getProperty("backend.url")?.let { Purchases.proxyURL = URL(it) }
        Purchases.configure(PurchasesConfiguration.Builder(this, "YOUR_REVENUECAT_API_KEY").build())
        Purchases.sharedInstance.updatedCustomerInfoListener = CustomerInfoListener()
        val appScope = AppBindings.appScope
        val modules = listOf<Any>(
            AppBindings.container,
            AppModules.allModules,
            TimeConstants2.appModule,
            ModuleDefaults.registry,
            SharedConfig.defaultRegistry,
            unnamed.ElevationDefaults.defaults,
            AppConfig.config,
            serializer,
            sessionModule,
            linkModule,
            paywallTrackerModule,
            localeModule,
            startupModule,
            settingsModule,
            audioModule,
            databaseModule,
            remindersModule,
            exerciseModule,
            permissionsModule,
            blockingModule,
            serviceModule(appScope),
            referralModule,
            accountModule,
            trialModule,
            journeyModule,
            duelModule,
            // The notification settings screen's view model (BaseSetting.ProvideNotificationsSettings resolves it).
            unnamed.NotificationsViewModel.module,
            // The home host's view models (AppUtilsScreens2.ScreenContent resolves them).
            unnamed.HomeHostViewModels.module,
            // What the other screens moved in from the R8 merges resolve (their view models, stores and sources).
            unnamed.MovedScreenModules.module,
            unnamed.ActivitySelectionViewModel.module,
            unnamed.StreakDebugSources.module,
            unnamed.OnboardingOverviewViewModel.module,
            unnamed.AccessibilityDisclosureModule.module,
            unnamed.ComposeUtilsPanelModules.module,
            unnamed.AppUtils6Screens3Modules.module,
            unnamed.AppUtils6Screens4Modules.module,
        ) + FeatureRegistry.features.flatMap { it.getModules(appScope) }
        startKoin {
            androidContext(this@App)
            modules(modules.map { it as Module })
        }
        initState = 1
        for (kind in 0..2) {
            appScope.launch { AppStartupTask(this@App, kind).run() }
        }
        // The trial lifecycle follows the store's reports (TrialManager.updateTrial under its mutex).
        TrialLifecycleCollector.start(appScope, get())
        // The Helium-like paywall SDK is initialized at launch (its API key is in no file: the SDK's placeholder, chosen).
        unnamed.HeliumPaywall.initialize(this, "YOUR_HELIUM_API_KEY")
        // The app's paywall event handler, as the SDK's listener (analytics and the app's state on paywall events).
        unnamed.HeliumPaywall.sdkStatus.listener = unnamed.HeliumEventListener(this)
        // The local database's sync follows the foreground and the account (SyncRepository.setEnabled).
        SyncLifecycleCollector.start(appScope, get(), get())
    }

    /** Waits until the remote config (experiments) has loaded. */
    suspend fun loadRemoteConfig() {
        get<ExperimentsManager>().awaitInitialized()
    }

    /** On return to the foreground the remote config is loaded again. */
    suspend fun onResume() {
        loadRemoteConfig()
    }

    /** AppSession over the preferences DataStore; no other module defines it. */
    private val sessionModule = module {
        single { AppSession(androidContext().dataStore) }
    }

    /** The holder of the links that reach MainActivity before the link handler is up; no other module defines it. */
    private val linkModule = module {
        single { DeepLinkCache() }
    }

    /** Whether a paywall is open (HeliumEventListener sets it on the SDK's events); no other module defines it. */
    private val paywallTrackerModule = module {
        single { unnamed.PaywallTracker() }
    }

    /** The app's language choice, which the locale-change receiver writes; no other module defines it. */
    private val localeModule = module {
        single { AppLocaleRepository(get()) }
    }

    /** The timing of MainActivity's start (MainActivity's startup tracker); no other module defines it. */
    private val startupModule = module {
        single { StartupTracker(androidContext()) }
    }

    /**
     * The permission flags that PermissionsManager reads, over the app's settings store, and the count of its
     * notification-permission requests; no other module defines them.
     */
    private val permissionsModule = module {
        single { PermissionFlags(AdsRepository(androidContext().dataStore)) }
        single { PermissionRequester(androidContext()) }
    }

    /** The app's settings over the session store (the link trampolines and receivers read them); no other module defines them. */
    private val settingsModule = module {
        single { SettingsRepository(get(), AdsRepository(androidContext().dataStore)) }
        // The settings route's view model (its screen's koinViewModel<ConfigViewModel>()): ScreenLambda kind 4, the
        // first commit's factory (ConfigBlock kind 11 registers it, listed).
        viewModel { app.onboarding.ScreenLambda(4)(this, it) as ResponseSource }
        // The config screen of the Settings tab (ConfigScreens.ConfigScreen) and its sections' view models.
        single<EntitlementSource> { BillingEntitlements() }
        factory { ConfigStateSource(get()) }
        viewModel { unnamed.ConfigViewModel(get(), get(), get(), NudgeContext(), PushTrialState(), PaywallLauncher(), get(), cc6(), get(), get(), get(), get(), get()) }
        viewModel { AccountConfigViewModel(get(), get(), get(), get(), get(), get(), get(), get(), get(), get(), get(), getAll()) }
        viewModel { PasscodeViewModel(get(), get()) }
        viewModel { BodyFigureViewModel(get()) }
        // The sheet that spends earned minutes on an unlock (BudgetChooserSheet), from the settings list.
        viewModel { unnamed.BudgetChooserViewModel(get(), get(), unnamed.BudgetChooserRepository(get()), get(), get(), get(), get(), get(), get(), get(), get(), get(), get()) }
        // The budget chooser header's cards (CommonUtils4.BudgetChooserScreen) and the per-app limit dialogs (AppLimitUi).
        viewModel { unnamed.BudgetChooserBannerViewModel(get(), get(), get()) }
        viewModel { unnamed.AppLimitsViewModel(androidContext(), get(), get(), AdsRepository(androidContext().dataStore)) }
        // The lifetime offer's success screen (OfferRevealScreens).
        viewModel { unnamed.Link() }
        // The day screen (HomeScreens.DayScreen), given its date and first tab.
        viewModel { params -> unnamed.DayViewModel(params.get(), params.get()) }
    }

    /** The background-music player that MusicPlayer drives; no other module defines it. */
    private val audioModule = module {
        single { AudioPlayer(androidContext()) }
    }

    /** The app's database (the streak timeline and exercise log) over its driver, as ServiceDefinitionFactory builds them; no other module defines them. */
    private val databaseModule = module {
        single { ServiceDefinitionFactory(1)(this, it) as AndroidSqliteDriver } bind SqlDriver::class
        single { ServiceDefinitionFactory(2)(this, it) as Database }
        // The app chooser's view model over the database (AppChooserKt.buildAppList injects it).
        factory { Aa.c_2(get()) }
    }

    /** What the exercise and duel reminders' receivers inject: the alarm, the pending duel reminder and the dispatchers (the trial pushes are AppBindings'); no other module defines them. */
    private val remindersModule = module {
        single { ExerciseReminderScheduler(androidContext()) }
        single { DuelReminderStore(androidContext()) }
        single { DispatcherProvider }
    }

    /** The exercise route's view model, one per selected exercise (ExerciseRoute hands it in); no other module defines it. */
    private val exerciseModule = module {
        viewModel { (exercise: Exercise) -> ExerciseEntryViewModel(exercise) }
        // The exercise detail screen's view model (UiHelpers3.ExerciseScreen resolves it from the entry's store).
        viewModel { unnamed.ExerciseInfoViewModel() }
        // The exercise session panel's view model (WorkoutSessionPanel resolves it; it reports the warnings shown).
        viewModel { unnamed.SessionPanelViewModel(get<AnalyticsTracker>()) }
    }

    /**
     * The definitions of unnamed.ServiceDefinitionFactory (the blocking settings, the journey log and goal, the recap
     * source, the unblock coordinator, ...), one a kind; the module that registered them is in no file. Its kind 0
     * (the exercise log) is AppBindings'.
     */
    private val blockingModule = module {
        single { BlockingDefinitions(1)(this, it) as TimeController } bind unnamed.DailyCandidateSelector::class
        single { BlockingDefinitions(2)(this, it) as PagedListLoader }
        single { BlockingDefinitions(3)(this, it) as DailyJourneyGoalUseCase }
        single { BlockingDefinitions(4)(this, it) as DailyJourneyStore }
        single { BlockingDefinitions(5)(this, it) as RecapDataSource }
        single { BlockingDefinitions(6)(this, it) as HistoryRepository }
        single { BlockingDefinitions(7)(this, it) as PasscodeRepository }
        single { BlockingDefinitions(8)(this, it) as JourneyLogRepository }
        single { BlockingDefinitions(9)(this, it) as FlagRepository }
        single { BlockingDefinitions(10)(this, it) as ConfigRepository }
        single { BlockingDefinitions(11)(this, it) as BlockingPreferences }
        single { com.fenvotix.pushscrollapp.core.AndroidAppSettings(get()) }
        single { BlockingDefinitions(12)(this, it) as ExerciseCoordinator }
        single { BlockingDefinitions(13)(this, it) as StreakRepository }
        single { BlockingDefinitions(14)(this, it) as StateHolder7 }
        single { BlockingDefinitions(15)(this, it) as StateUpdater }
        single { BlockingDefinitions(16)(this, it) as UpdateSink }
        single { BlockingDefinitions(17)(this, it) as SettingsSyncStarter }
        single { BlockingDefinitions(18)(this, it) as UnblockCoordinator }
        single { BlockingDefinitions(19)(this, it) as SessionFetcher }
        single { BlockingDefinitions(28)(this, it) as TypeResolverHolder }
    }

    /**
     * The services that live as long as the app, bound to its scope (ServiceFactory4's kinds; the module that
     * registered them is in no file), with the screen-time recorder's settings, the monitor's notifications, the
     * health data source, the steps sync and the duel video signer (FactoryRegistry2's kinds 18 and 1).
     * Kinds 0, 3, 8 and 10 stand in RepositoryFactory too, which registers them.
     */
    private fun serviceModule(appScope: CoroutineScope) = module {
        single { ServiceFactory4(appScope, 5)(this, it) as LifetimeOfferController }
        single { RecorderConfig() }
        single { ServiceFactory4(appScope, 7)(this, it) as ScreenTimeRecorder }
        single { ServiceFactory4(appScope, 6)(this, it) as QuizResponsesRepository }
        single(createdAtStart = true) { ServiceFactory4(appScope, 4)(this, it) as DuelRetentionExemptionStamper }
        single { ServiceFactory4(appScope, 2)(this, it) as AvatarLocalStore }
        single { ServiceFactory4(appScope, 1)(this, it) as CardSource }
        factory { KoinDefinitionDispatcher(18)(this, it) as NotificationHelper }
        single { HealthDataSourceAndroid(androidContext(), get()) } bind RequestHandler2::class
        single { FactoryRegistry2(18)(this, it) as StepsSyncUseCase }
        single { FactoryRegistry2(1)(this, it) as DuelVideoSigner }
        single { FactoryRegistry2(24)(this, it) as Config }
        single { healthWorkoutCreditedPusher(androidContext(), get(), get()) }
        single { Fetcher(get()) }
        // The install-referrer client the deferred duel link reads (its kind chosen: the install-referrer roles switch on none).
        single { TypedDelegate(23, androidContext(), get<AnalyticsTracker>()) }
    }

    /** Buddy Pass and referrals, by the modes the Buddy Pass module gives them (KoinDefinitionDispatcher); no other module defines them. */
    private val referralModule = module {
        single { KoinDefinitionDispatcher(22)(this, it) as BuddyPassCodeService }
        single { KoinDefinitionDispatcher(24)(this, it) as BuddyPassCodeManager }
        viewModel { KoinDefinitionDispatcher(25)(this, it) as BuddyPassViewModel }
        single { KoinDefinitionDispatcher(26)(this, it) as ReferralRepository }
        single { KoinDefinitionDispatcher(27)(this, it) as GiftRepository }
        single { KoinDefinitionDispatcher(29)(this, it) as CacheRepository }
        single { SwitchLambda10(0.toByte(), 0)(this, it) as ReferralPayoutService }
        viewModel { KoinDefinitionDispatcher(21)(this, it) as BuddyPassEarningsViewModel }
        single { KoinDefinitionDispatcher(20)(this, it) as ReferralWithdrawRepository }
        single { KoinDefinitionDispatcher(28)(this, it) as RewardsSyncService }
        single { OnboardingPrefs(get()) }
        single { PurchaseRepository(get()) }
    }

    /** What AuthManager and the account screens resolve besides AppBindings' definitions; no other module defines them. */
    private val accountModule = module {
        single { KoinDefinitionDispatcher(14)(this, it) as AccountStoreClearer }
        single { DispatchingFunction2(24)(this, it) as SnackbarController }
        single { DispatchingFunction2(18)(this, it) as FeatureSnapshot }
        single { DispatchingFunction2(20)(this, it) as SettingsSync }
        single<PreferencesRepository> { get<OnboardingPreferencesRepository>() }
    }

    /** The stored trial record that TrialManager reads, the break offers and the blocking session's state, the trial recap's pending state (their definitions stand in modules that no build file holds). */
    private val trialModule = module {
        single { SuspendWorker2(get()) }
        single { RecencyTracker(get(), get()) }
        single { Machine() }
        single { BreakOfferRepository(get(), get(), get(), get(), get()) }
        single { StateHolder3() }
        single { ExerciseRepository(get()) }
        // The trial offers' eligibility, the trial's back-on reminder and the store's products (the first commit's trial
        // module; ServiceFactory2 kinds 9 to 11), and the store price lookup that the products and the trial-ended
        // offer resolve.
        single { ServiceFactory2(9)(this, it) as OfferEligibilityRepository }
        single { ServiceFactory2(11)(this, it) as TrialBackOnManager } bind LifecycleCallback::class
        single { ServiceFactory2(10)(this, it) as ProductCatalog }
        single { PurchaseLauncher() }
        // The trial recap story's view model (the first commit's definition, ServiceFactory2 kind 27; parameter: its
        // LaunchArgs), its recap source (a singleton, as the first commit's SessionLoader under that definition) and the
        // web portal it falls back to; no other module defines them.
        viewModel { unnamed.ServiceFactory2Recap(27)(this, it) as unnamed.TrialRecapStoryViewModel }
        single { unnamed.CoroutineTask2(get(), get()) }
        single { unnamed.WebPortal(get()) }
    }

    /** The journey map's view model (DependencyFactory2 kind 11); no other module defines it. */
    private val journeyModule = module {
        viewModel { DependencyFactory2(11)(this, it) as JourneyViewModel }
        // The home screen's view model (DependencyFactory2 kind 4); no other module defines it.
        viewModel { DependencyFactory2(4)(this, it) as HomeViewModel }
        // The home body's steps card (DispatchingFunction2 kind 26) and health-workouts card (DependencyFactory2 kind 0)
        // view models; no other module defines them.
        viewModel { DispatchingFunction2(26)(this, it) as unnamed.LocaleState }
        viewModel { DependencyFactory2(0)(this, it) as unnamed.OverlayHost }
        // The stats screen's source and its progress chart's view model (ProgressViewModel injects the source): the view
        // model is ScreenLambda kind 11, the first commit's factory (ConfigBlock's last kind registers it, listed).
        single { data.StatsRepository(get(), get()) }
        viewModel { app.onboarding.ScreenLambda(11)(this, it) as app.dispatch5.ProgressViewModel }
        // The daily recap's view model (ServiceDefinitionFactory kind 25; parameters: the day and the route's options)
        // and what it resolves that no module defines: the plan's day range and the quiz's daily screen time (the
        // latter's first-commit definition stands in DispatchingLambda2Rest, listed).
        viewModel { BlockingDefinitions(25)(this, it) as unnamed.DailyRecapStateLoader }
        single { unnamed.DayProvider(get()) }
        single { unnamed.MeasurePolicyFactory(get()) }
    }

    /**
     * The duel code entry and duel info screens' view models and what they resolve, and the duel recording's overlay
     * resources and clip exporter; no other module defines them.
     */
    private val duelModule = module {
        single { ClipSource(get()) }
        single { DuelChallengeService(get(), get()) }
        single { LookupCache() }
        single { ResourceManager(androidContext(), get()) }
        single { VideoExporter(androidContext()) }
        viewModel { (code: String, extra: String) -> CodeResolver(code, extra, get(), get(), get(), get()) }
        viewModel { (code: String?) -> CodeEntryViewModel(code, get(), get(), get()) }
        // The duel recording's own (DuelViewModel; no module in a file registers them): new duel codes, a code that no
        // stored duel holds (the generator draws again for a taken one), and the credit of a duel's reps.
        single { ReferralCodeGenerator { code -> get<DuelRepository>().getDuelByCode(code) != null } }
        single { CreditDuelExerciseUseCase(get(), get()) }
        // The duels tab's view model (FactoryRegistry kind 17; the first commit's duels module registers it as a factory,
        // RowMapper2Rest kind 0) and the duel deleter it takes (no file defines it).
        viewModel { unnamed.FactoryRegistry(17)(this, it) as unnamed.TabStateViewModel }
        factory { unnamed.DuelDeleter(get(), get(), get(), get()) }
        // The duel result's view model, as the first commit's StreakConfig module registers it (RowMapper kind 21: a factory;
        // its definition, SerializerFactory kind 25, is in no file). Parameters: the duel's code, one's own attempt id and
        // the picked opponent's attempt id (or null). What it takes that no module registers: the duel results the device
        // knows, the attempts by id and the leaderboard service (over the backend client, as the leaderboard step makes it).
        factory { (duelId: String, attemptId: String, selectedAttemptId: String?) ->
            unnamed.DuelResultViewModel(duelId, attemptId, selectedAttemptId, get(), get(), get(), get(), get(), get(), get())
        }
        single { unnamed.ResultRepository(get()) }
        single { unnamed.AttemptSource(get()) }
        single { unnamed.DuelLeaderboardService(get<io.github.jan.supabase.SupabaseClient>()) }
        // The duel share route's view model (no module in a file registers it; its parameter: the share target) over
        // what it takes: the share settings are chosen (no share paywall, not premium: no file gives them), as is
        // the race media flag (off).
        viewModel { (target: unnamed.DuelShareTarget) ->
            val store = AdsRepository(androidContext().dataStore)
            unnamed.DuelShareViewModel(
                target, get(), get(), get(), store, get(),
                unnamed.ShareSettings(kotlinx.coroutines.flow.flowOf(unnamed.SharePolicy(false, null)), kotlinx.coroutines.flow.flowOf(false)),
                unnamed.MediaFileResolver(get()), get(), unnamed.ShareDefaults(store), unnamed.MediaUrlLoader(get()),
                unnamed.DuelDispatchers(unnamed.DuelFeatures(false)),
            )
        }
    }

    companion object {
        /** 0 until onCreate has started the container, then 1. */
        @JvmField
        var initState: Int = 0
    }
}
