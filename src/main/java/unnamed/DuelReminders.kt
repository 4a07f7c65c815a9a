package unnamed

import android.app.AlarmManager
import android.app.PendingIntent
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.util.Log
import com.fenvotix.pushscrollapp.core.DuelReminderReceiver
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation

/**
 * The pending duel reminder: the code of the duel the user is to be reminded of and the reminder's fire time, kept
 * in the app's preferences, with the alarm that wakes DuelReminderReceiver (request code 1005, the one the duel
 * screen cancels once the first attempt is recorded).
 */
class DuelReminderStore(private val context: Context) {

    private val prefs get() = context.getSharedPreferences(STORE_NAME, Context.MODE_PRIVATE)

    /** The pending reminder's duel code, null when none is pending. */
    suspend fun pendingCode(): String? = withContext(Dispatchers.IO) { prefs.getString(KEY_CODE, null) }

    /** Keeps [code] as the pending reminder and sets its alarm at [atMs] (epoch ms). */
    suspend fun arm(code: String, atMs: Long) {
        withContext(Dispatchers.IO) { prefs.edit().putString(KEY_CODE, code).putLong(KEY_AT, atMs).apply() }
        setAlarm(atMs)
    }

    /** Sets the pending reminder's alarm again (alarms are lost on reboot) when its time is still ahead. */
    suspend fun rearm() {
        val atMs = withContext(Dispatchers.IO) { if (prefs.contains(KEY_CODE)) prefs.getLong(KEY_AT, 0L) else 0L }
        if (atMs > System.currentTimeMillis()) {
            Log.i(TAG, "Re-arming the duel reminder")
            setAlarm(atMs)
        }
    }

    /** Forgets the pending reminder and cancels its alarm. */
    suspend fun conclude() {
        withContext(Dispatchers.IO) { prefs.edit().remove(KEY_CODE).remove(KEY_AT).apply() }
        alarmManager().cancel(pendingIntent())
    }

    private fun setAlarm(atMs: Long) {
        alarmManager().setAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, atMs, pendingIntent())
    }

    private fun alarmManager() = context.getSystemService(Context.ALARM_SERVICE) as AlarmManager

    // FLAG_IMMUTABLE | FLAG_UPDATE_CURRENT, as the duel screen's cancel builds it.
    private fun pendingIntent(): PendingIntent =
        PendingIntent.getBroadcast(context, REQUEST_CODE, Intent(context, DuelReminderReceiver::class.java), 201326592)

    private companion object {
        const val TAG = "DuelReminderNotifications"
        const val STORE_NAME = "duel_reminder"
        const val KEY_CODE = "duel_code"
        const val KEY_AT = "fire_at_ms"
        const val REQUEST_CODE = 1005
    }
}

/** Re-arms the pending duel reminder after a reboot or app update (BootReceiver). */
suspend fun rescheduleDuelRemindersOnBoot(context: Context) {
    DuelReminderStore(context.applicationContext ?: context).rearm()
}

/**
 * The duel reminder alarm's work, launched by DuelReminderReceiver (case 5 of the merged Dispatcher2): shows the
 * reminder for the pending duel, and finishes the pending broadcast on every exit. The continuation slot of the
 * decompiled form is always null here.
 */
class DuelReminderJob(
    private val receiver: DuelReminderReceiver,
    private val context: Context,
    private val result: BroadcastReceiver.PendingResult,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : ReceiverJob() {

    override suspend fun run(scope: CoroutineScope) {
        try {
            val code = receiver.pendingDuelCode()
            if (code == null) {
                Log.i("DuelReminderNotifications", "No pending duel; not showing the reminder")
            } else {
                receiver.showDuelReminder(context, code)
            }
        } finally {
            result.finish()
        }
    }
}
