/*
 * Bundles many small UI callbacks into one callable type: an integer kind code selects the branch
 * that invoke runs, and three untyped slots carry the values that branch needs. A creator fills
 * the slots through one of the constructors, and invoke later casts each slot back to the type its
 * branch expects. Most branches either launch a coroutine whose body lives in another class, or
 * update Compose state and call stored callbacks. One branch queries recent usage events and sends
 * a user issue report to Sentry. For each kind, the slot contents must be stored in exactly the
 * order and types that branch reads.
 */
package app.fenvotix.ui

import android.app.usage.UsageEvents
import android.app.usage.UsageStatsManager
import android.content.Context
import android.util.Log
import android.widget.Toast
import androidx.compose.runtime.MutableState
import androidx.lifecycle.viewModelScope
import B1.l0_2
import app.fenvotix.ui.OverlayChoice as N_2
import com.fenvotix.pushscrollapp.core.AndroidAppSettings
import com.fenvotix.pushscrollapp.core.DisableAppLambda
import com.fenvotix.pushscrollapp.core.ExerciseConfig
import com.fenvotix.pushscrollapp.core.SettingsUpdate
import com.fenvotix.pushscrollapp.detection.exercises.Exercise
import com.fenvotix.pushscrollapp.ui.ExerciseTutorialScreen
import com.fenvotix.pushscrollapp.ui.TimePeriod
import io.sentry.kotlin.multiplatform.Sentry
import io.sentry.kotlin.multiplatform.protocol.Breadcrumb
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import navigation.NavigationOptionsLambda
import onboarding.ContinueLambda
import onboarding.OnboardingViewModel
import org.koin.java.KoinJavaComponent
import screens.ConversionSettingsLambda
import screens.ScreenActionLambda
import screens.TutorialNavigator
import screens.UpdateSettingsLambda
import settingsupdate.ApplySettingsUpdateLambda
import tracking.Analytics
import tracking.TrackingConfig
import tutorialdata.SaveSampleLambda
import tutorialdata.SaveSetupLambda
import viewmodel.ScreenViewModel

/**
 * A no-argument function whose behaviour depends entirely on kind and on what the three slots
 * hold.
 */
class TutorialSetupLambda : () -> Any? {
    /**
     * Branch selector read by invoke; codes that no branch matches make invoke a no-op returning
     * Unit.
     */
    @JvmField
    val kind: Int
    /**
     * The slots are typed Any? and carry no meaning of their own; each branch gives them names and
     * casts them.
     */
    @JvmField
    val first: Any?
    @JvmField
    val second: Any?
    @JvmField
    val third: Any?

    constructor(context: Context, message: String, toastText: String) {
        // This constructor always builds the issue-report branch, which is kind 5. The slots are
        // not filled in argument order: message goes to third and is used in the Sentry message,
        // and toastText goes to second and is shown in the toast.
        kind = 5
        third = message
        first = context
        second = toastText
    }

    /**
     * General constructor; the caller must pick a kind whose casts in invoke match the slot types,
     * or invoke throws ClassCastException.
     */
    constructor(first: Any?, second: Any?, third: Any?, kind: Int) {
        this.kind = kind
        this.first = first
        this.second = second
        this.third = third
    }

    /**
     * Every branch returns Unit, so the Any? result only satisfies the function type.
     */
    override fun invoke(): Any? {
        return when (kind) {
            // Logs the choice and launches DisableAppLambda in viewModel.d cast to a
            // CoroutineScope, passing the String held in the second slot's state, then clears the
            // checkbox state at once without waiting for the coroutine.
            2 -> {
                val viewModel = this.first as l0_2
                val dontShowAgain = this.second as MutableState<*>
                val checkBoxSelected = this.third as MutableState<Boolean>
                Log.i("AppChooser", "User has disabled the app after seeing the dialog")
                val app = dontShowAgain.value as String
                (viewModel.d as CoroutineScope).launch(block = DisableAppLambda(viewModel, app, null))
                checkBoxSelected.value = false
                Unit
            }
            // Sets the flag to true before launching, because the launched RunCallbackLambda runs
            // the callback only later.
            1 -> {
                val scope = this.first as CoroutineScope
                val dontShowAgain = this.second as MutableState<Boolean>
                val app = this.third as () -> Unit
                dontShowAgain.value = true
                scope.launch(block = RunCallbackLambda(app, null))
                Unit
            }

            // Locks on the first slot so the overlay dismissal and the assignment of the
            // OpenAppRequest to n happen together for any other code that synchronizes on the same
            // object.
            0 -> {
                val viewModel = this.first as N_2
                val helpShield = this.second as OverlayView
                val app = this.third as String

                synchronized(viewModel) {
                    helpShield.dismiss()
                    Log.i("Overlay", "User chose to open the app $app")
                    viewModel.n = OpenAppRequest(app)
                }
                Unit
            }
            // Only launches UpdateSettingsLambda with the settings and the state; any change to
            // that state happens inside that block.
            3 -> {
                val scope = this.first as CoroutineScope
                val settings = this.second as AndroidAppSettings
                val dontAskAboutLevelChangeAgain = this.third as MutableState<*>
                scope.launch(block = UpdateSettingsLambda(settings, dontAskAboutLevelChangeAgain, null))
                Unit
            }

            // Logs recent usage events as breadcrumbs, reports the issue to Sentry, then shows a
            // toast.
            5 -> {
                val `this$0Context` = this.first as Context
                val busy = this.second as String
                val app = this.third as String

                // The USAGE_STATS_SERVICE system service is cast to UsageStatsManager.
                val usageStatsManager = `this$0Context`.getSystemService(Context.USAGE_STATS_SERVICE) as UsageStatsManager

                val endTime = System.currentTimeMillis()

                // The query window ends now and reaches back by
                // TrackingConfig.usageEventsLookback.
                val usageEvents = usageStatsManager.queryEvents(endTime - TrackingConfig.usageEventsLookback.inWholeMilliseconds, endTime)

                // A single Event object is reused, and getNextEvent overwrites its fields on each
                // pass.
                val event = UsageEvents.Event()

                val settingsStore = KoinJavaComponent.get<AndroidAppSettings>(AndroidAppSettings::class.java)

                // The enabled app set is read from the "enabled_apps" setting of the settings
                // object taken from Koin, then given to the tracker.
                val enabledApps = AndroidAppSettings.parseAppSet(settingsStore.readSetting("enabled_apps"))

                val appUsageTracker = V4.c_2(enabledApps)

                while (usageEvents.hasNextEvent()) {
                    usageEvents.getNextEvent(event)

                    // A formatter is built per event and shows only the time of day to the
                    // millisecond, so events from different days look alike.
                    val sdf = SimpleDateFormat("HH:mm:ss.SSS", Locale.getDefault())
                    val eventTimeFormatted = sdf.format(Date(event.timeStamp))
                    // Known type codes map to readable names, and any other code keeps its number,
                    // so a code of 99 becomes UNKNOWN_EVENT_TYPE(99).
                    val eventType = when (event.eventType) {
                        UsageEvents.Event.NONE -> "NONE"
                        UsageEvents.Event.ACTIVITY_RESUMED -> "ACTIVITY_RESUMED"
                        UsageEvents.Event.ACTIVITY_PAUSED -> "ACTIVITY_PAUSED"
                        UsageEvents.Event.ACTIVITY_STOPPED -> "ACTIVITY_STOPPED"
                        UsageEvents.Event.CONFIGURATION_CHANGE -> "CONFIGURATION_CHANGE"
                        UsageEvents.Event.SCREEN_INTERACTIVE -> "SCREEN_INTERACTIVE"
                        UsageEvents.Event.SCREEN_NON_INTERACTIVE -> "SCREEN_NON_INTERACTIVE"
                        UsageEvents.Event.KEYGUARD_SHOWN -> "KEYGUARD_SHOWN"
                        UsageEvents.Event.KEYGUARD_HIDDEN -> "KEYGUARD_HIDDEN"
                        UsageEvents.Event.STANDBY_BUCKET_CHANGED -> "STANDBY_BUCKET_CHANGED"
                        UsageEvents.Event.FOREGROUND_SERVICE_START -> "FOREGROUND_SERVICE_START"
                        UsageEvents.Event.FOREGROUND_SERVICE_STOP -> "FOREGROUND_SERVICE_STOP"
                        UsageEvents.Event.USER_INTERACTION -> "USER_INTERACTION"
                        UsageEvents.Event.DEVICE_SHUTDOWN -> "DEVICE_SHUTDOWN"
                        UsageEvents.Event.DEVICE_STARTUP -> "DEVICE_STARTUP"
                        else -> "UNKNOWN_EVENT_TYPE(${event.eventType})"
                    }
                    val pkg = event.packageName
                    val cls = event.className
                    // The second dollar sign is literal, so package com.example and class Main
                    // produce "com.example$Main".
                    val logInfo = "Event $eventType in $pkg$$cls @ $eventTimeFormatted"
                    Sentry.addBreadcrumb(Breadcrumb.debug(logInfo))
                    io.sentry.android.core.E_2.o("Dialogs", logInfo)

                    // Each event is handed to the tracker only after it has been logged.
                    appUsageTracker.V(event)
                }

                // Logs the keys of the tracker's e map in its insertion order.
                val foregroundApps = "Foreground apps: ${(appUsageTracker.e as LinkedHashMap<*, *>).keys}"
                Sentry.addBreadcrumb(Breadcrumb.debug(foregroundApps))
                io.sentry.android.core.E_2.o("Dialogs", foregroundApps)

                // The reported text comes from the third slot, which is the message argument of
                // the five-argument-free constructor.
                Sentry.captureMessage("User reported issue: $app")
                io.sentry.android.core.E_2.o("Dialogs", "User reported issue: $app")

                // The toast shows the second slot, which is the toastText argument.
                Toast.makeText(`this$0Context`, busy, Toast.LENGTH_SHORT).show()
                Unit
            }
            // Runs the first callback, clears the text state, then runs the second callback, in
            // that order.
            4 -> {
                val app = this.first as () -> Unit
                val busy = this.second as () -> Unit
                val viewModel = this.third as MutableState<String>

                app()
                viewModel.value = ""

                busy()
                Unit
            }
            // Launches in a new IO scope that is not tied to any lifecycle, tracks "conversion"
            // with the map, and calls the callback without waiting for the launched work.
            6 -> {
                val app = this.first as Map<String, Any>
                val busy = this.second as () -> Unit
                val viewModel = this.third as AndroidAppSettings

                val scope = CoroutineScope(Dispatchers.IO)
                scope.launch(block = ConversionSettingsLambda(viewModel, null))

                Analytics.track("conversion", app)

                busy()
                Unit
            }
            // Launches ScreenActionLambda, which receives the callback and decides when it runs.
            7 -> {
                val scope = this.first as CoroutineScope
                val viewModel = this.second as ScreenViewModel
                val busy = this.third as () -> Unit
                scope.launch(block = ScreenActionLambda(viewModel, busy, null))
                Unit
            }
            // Passes the chosen period to the callback and then sets the flag back to false.
            8 -> {
                val block = this.first as (TimePeriod) -> Unit
                val viewModel = this.second as TimePeriod
                val busy = this.third as MutableState<Boolean>
                block(viewModel)
                busy.value = false
                Unit
            }
            // Same pattern as kind 8 but for an Exercise.
            9 -> {
                val block = this.first as (Exercise) -> Unit
                val viewModel = this.second as Exercise
                val busy = this.third as MutableState<Boolean>
                block(viewModel)
                busy.value = false
                Unit
            }
            // Navigates to the Setup screen for the exercise held in the state, passing the
            // config's target or null when there is no config.
            10 -> {
                val `this$0` = this.first as TutorialNavigator
                val app = this.second as ExerciseConfig?
                val viewModel = this.third as MutableState<*>
                `this$0`.navController.a(ExerciseTutorialScreen.Setup((viewModel.value as Exercise).name, app?.target, true), NavigationOptionsLambda(7))
                Unit
            }
            // Hands the settings and the update to ApplySettingsUpdateLambda in the given scope.
            11 -> {
                val scope = this.first as CoroutineScope
                val settings = this.second as AndroidAppSettings
                val update = this.third as SettingsUpdate
                scope.launch(block = ApplySettingsUpdateLambda(settings, update, null))
                Unit
            }
            // Builds a new Main-dispatcher scope on each call, so the save is not cancelled with
            // any screen.
            12 -> {
                val coroutineScope = CoroutineScope(Dispatchers.Main)
                val `this$0` = this.first as TutorialNavigator
                val viewModel = this.second as Exercise
                val busy = this.third as ExerciseTutorialScreen.Setup
                coroutineScope.launch(block = SaveSetupLambda(`this$0`, viewModel, busy, null))
                Unit
            }
            // Same as kind 12 but launches SaveSampleLambda with a Sample screen.
            13 -> {
                val coroutineScope = CoroutineScope(Dispatchers.Main)
                val `this$0` = this.first as TutorialNavigator
                val viewModel = this.second as Exercise
                val busy = this.third as ExerciseTutorialScreen.Sample
                coroutineScope.launch(block = SaveSampleLambda(`this$0`, viewModel, busy, null))
                Unit
            }
            // Runs ContinueLambda on IO inside viewModelScope, so it is cancelled when the view
            // model is cleared. The success callback and the error callback are passed along to
            // that block.
            14 -> {
                val `this$0` = this.first as OnboardingViewModel
                val viewModel = this.second as () -> Unit
                val busy = this.third as (Throwable) -> Unit
                `this$0`.viewModelScope.launch(Dispatchers.IO, block = ContinueLambda(`this$0`, viewModel, busy, null))
                Unit
            }
            // The library kinds (15 to 23 and any other) are in TutorialSetupLambdaRest; none is made with this class.
            else -> Unit
        }
    }
}
