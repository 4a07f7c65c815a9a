package com.fenvotix.pushscrollapp

import android.app.Application
import app.cash.sqldelight.driver.android.AndroidSqliteDriver
import app.exercise.ui.ExerciseEntryViewModel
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
import unnamed.AppLocaleRepository
import unnamed.AudioPlayer
import unnamed.DeepLinkCache
import unnamed.DispatcherProvider
import unnamed.ExperimentsManager
import unnamed.ExerciseReminderScheduler
import unnamed.TrialPushScheduler
import unnamed.serializer
import unnamed.AdsRepository
import unnamed.AnalyticsTracker
import unnamed.AnalyticsTracker2
import unnamed.PermissionFlags
import unnamed.SettingsRepository
import unnamed.StartupTracker

/**
 * The Application: starts the Koin container with the app's modules (the app bindings, the
 * modules that stand on their own and every feature's modules), then runs the startup tasks on the
 * app scope: the shortcut updater, the duels notification channel and the remote config.
 *
 * Only the modules whose files compile are started so far. The lines marked "waits on" join back
 * (uncommented) when their files leave excluded-sources.txt:
 * AppBindings (container, appScope), AppModules, TimeConstants2, ModuleDefaults, SharedConfig,
 * FeatureRegistry (the feature modules) and AppStartupTask (the three startup tasks).
 */
class App : Application(), KoinComponent {
    override fun onCreate() {
        super.onCreate()
        // waits on AppBindings: val appScope = AppBindings.appScope
        val modules = listOf<Any>(
            // waits on AppBindings: AppBindings.container,
            // waits on AppModules: AppModules.allModules,
            // waits on TimeConstants2: TimeConstants2.appModule,
            // waits on ModuleDefaults: ModuleDefaults.registry,
            // waits on SharedConfig: SharedConfig.defaultRegistry,
            serializer,
            sessionModule,
            linkModule,
            localeModule,
            startupModule,
            permissionsModule,
            settingsModule,
            audioModule,
            databaseModule,
            remindersModule,
            analyticsModule,
            exerciseModule,
        ) // waits on FeatureRegistry: + FeatureRegistry.features.flatMap { it.getModules(appScope) }
        startKoin {
            androidContext(this@App)
            modules(modules.map { it as Module })
        }
        initState = 1
        // waits on AppStartupTask:
        // for (kind in 0..2) {
        //     appScope.launch { AppStartupTask(this@App, kind).run() }
        // }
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

    /** The app's language choice, which the locale-change receiver writes; no other module defines it. */
    private val localeModule = module {
        single { AppLocaleRepository(get()) }
    }

    /** The timing of MainActivity's start (MainActivity's startup tracker); no other module defines it. */
    private val startupModule = module {
        single { StartupTracker(androidContext()) }
    }

    /** The permission flags that PermissionsManager reads, over the app's settings store; no other module defines them. */
    private val permissionsModule = module {
        single { PermissionFlags(AdsRepository(androidContext().dataStore)) }
    }

    /** The app's settings over the session store (the link trampolines and receivers read them); no other module defines them. */
    private val settingsModule = module {
        single { SettingsRepository(get(), AdsRepository(androidContext().dataStore)) }
    }

    /** The background-music player that MusicPlayer drives; no other module defines it. */
    private val audioModule = module {
        single { AudioPlayer(androidContext()) }
    }

    /** The app's database (the streak timeline and exercise log) over its driver, as ServiceDefinitionFactory builds them; no other module defines them. */
    private val databaseModule = module {
        single { ServiceDefinitionFactory(1)(this, it) as AndroidSqliteDriver }
        single { ServiceDefinitionFactory(2)(this, it) as Database }
    }

    /** What the exercise reminder's receiver injects: its alarm, the trial pushes still to come and the dispatchers; no other module defines them. */
    private val remindersModule = module {
        single { ExerciseReminderScheduler(androidContext()) }
        single { TrialPushScheduler(androidContext()) }
        single { DispatcherProvider }
    }

    /** The app's analytics over its client, created at start as AppBindings registers it (ViewModelFactory kind 13); no other module defines it. */
    private val analyticsModule = module {
        single<AnalyticsTracker>(createdAtStart = true) { AnalyticsTracker2(androidContext()) }
    }

    /** The exercise route's view model, one per selected exercise (ExerciseRoute hands it in); no other module defines it. */
    private val exerciseModule = module {
        viewModel { (exercise: Exercise) -> ExerciseEntryViewModel(exercise) }
    }

    companion object {
        /** 0 until onCreate has started the container, then 1. */
        @JvmField
        var initState: Int = 0
    }
}
