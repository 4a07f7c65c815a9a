package unnamed

import android.app.AlarmManager
import android.app.ForegroundServiceStartNotAllowedException
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.os.Build
import java.util.concurrent.atomic.AtomicReference

/** The runner of the start-up work BootReceiver asks for: the daily steps push's scheduler. */
typealias StartupTaskRunner = StepsDailyPushScheduler

/** BootReceiver's preferences dependency (it reads none of it directly): the app's settings. */
typealias SimplifiedPreferencesRepository = SettingsRepository

/** BootReceiver's scheduler dependency (it reads none of it directly): the trial push scheduler. */
typealias StartupScheduler = TrialPushScheduler

/** What started the app's process (an activity, or the boot receiver with the broadcast's action), for reports. */
object StartupSourceTracker {
    @JvmField
    val STARTUP_SOURCE: AtomicReference<String?> = AtomicReference(null)
}

/** Reports [e] under [owner] with [data] attached (the error reporter's report with extras). */
fun reportTo(owner: String, e: Throwable, data: Map<String, Any?>) {
    ErrorReporter.reportException(owner, e, data)
}

/** Sets the daily exercise reminder at [hour]:[minute] (see ContextUtils.scheduleReminder). */
fun Context.scheduleExerciseReminder(hour: Int, minute: Int, deeplink: String?) {
    ContextUtils.scheduleReminder(this, hour, minute, deeplink)
}

/** Cancels the daily exercise reminder's alarm (the one ContextUtils.scheduleReminder sets). */
fun Context.cancelExerciseReminder() {
    val intent = Intent().setClassName(this, "com.fenvotix.pushscrollapp.core.ExerciseReminderReceiver")
    // Request code 2 and the same target as the alarm that scheduleReminder sets; FLAG_IMMUTABLE | FLAG_UPDATE_CURRENT.
    val pending = PendingIntent.getBroadcast(this, 2, intent, 201326592)
    (getSystemService(Context.ALARM_SERVICE) as AlarmManager).cancel(pending)
}

/** Whether this is Android's refusal to start a foreground service while the app is in the background (API 31+). */
fun Throwable.isForegroundStartNotAllowed(): Boolean =
    Build.VERSION.SDK_INT >= Build.VERSION_CODES.S && this is ForegroundServiceStartNotAllowedException
