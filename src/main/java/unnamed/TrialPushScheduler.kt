package unnamed

import android.app.AlarmManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.util.Log
import java.util.Calendar
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Arms the trial pushes: one alarm per [PushPreviewKind] that wakes TrialPushReceiver, with the
 * armed fire time kept per kind so the receiver can tell the recorded push from a stale alarm.
 */
class TrialPushScheduler(private val context: Context) {

    private val schedulePrefs get() = context.getSharedPreferences(STORE_NAME, Context.MODE_PRIVATE)

    /** The armed fire time (epoch ms) per kind. */
    suspend fun loadState(): Map<PushPreviewKind, Long> = withContext(Dispatchers.IO) {
        val prefs = schedulePrefs
        PushPreviewKind.entries.mapNotNull { kind ->
            if (prefs.contains(kind.key())) kind to prefs.getLong(kind.key(), 0L) else null
        }.toMap()
    }

    /** The kinds that still have a push to come. */
    suspend fun getEnabledKinds(): Set<PushPreviewKind> {
        val now = System.currentTimeMillis()
        return loadState().filterValues { it > now }.keys
    }

    /** One line per armed push, for the debug screen. */
    suspend fun describeStatus(): String {
        val state = loadState()
        if (state.isEmpty()) return "No trial pushes armed"
        return state.entries.joinToString("\n") { (kind, atMs) -> kind.key() + " at " + atMs }
    }

    /** True when the recap push is armed for today's calendar date (system time zone). */
    suspend fun hasTrialRecapOnSameDay(): Boolean {
        val atMs = loadState()[PushPreviewKind.RECAP_READY] ?: return false
        val today = Calendar.getInstance()
        val recap = Calendar.getInstance().apply { timeInMillis = atMs }
        return today.get(Calendar.YEAR) == recap.get(Calendar.YEAR) &&
            today.get(Calendar.DAY_OF_YEAR) == recap.get(Calendar.DAY_OF_YEAR)
    }

    /**
     * Re-arms the pushes still to come (alarms are lost on reboot and app updates) and forgets
     * the ones whose time has passed, cancelling their alarms.
     */
    suspend fun refresh() {
        val now = System.currentTimeMillis()
        val state = loadState()
        val alarmManager = context.getSystemService(Context.ALARM_SERVICE) as AlarmManager
        val passed = ArrayList<PushPreviewKind>()
        for ((kind, atMs) in state) {
            val broadcast = pendingIntent(kind, atMs)
            if (atMs > now) {
                alarmManager.setAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, atMs, broadcast)
            } else {
                alarmManager.cancel(broadcast)
                passed.add(kind)
            }
        }
        if (passed.isNotEmpty()) {
            withContext(Dispatchers.IO) {
                val editor = schedulePrefs.edit()
                passed.forEach { editor.remove(it.key()) }
                editor.apply()
            }
        }
        Log.i(TAG, "Trial pushes refreshed: " + (state.size - passed.size) + " armed, " + passed.size + " dropped")
    }

    /** [refresh], with a failure logged instead of thrown. */
    suspend fun refreshSafely() {
        runLogged("refresh") { refresh() }
    }

    /** Runs [block]; a failure is logged under [name] and not rethrown (cancellation is). */
    suspend fun runLogged(name: String, block: suspend () -> Unit) {
        try {
            block()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Log.e(TAG, "Trial push step failed: " + name, e)
        }
    }

    private fun pendingIntent(kind: PushPreviewKind, atMs: Long): PendingIntent {
        // The receiver is named by class name; it is declared in the manifest.
        val intent = Intent().setClassName(context, RECEIVER)
        intent.putExtra("trial_push_kind", kind.key())
        intent.putExtra("trial_push_trigger_at_ms", atMs)
        // One request code per kind, so each kind keeps its own alarm.
        // FLAG_IMMUTABLE | FLAG_UPDATE_CURRENT
        return PendingIntent.getBroadcast(context, kind.ordinal + 30, intent, 201326592)
    }

    /**
     * Arms a debug push of [kind] at [atMs]: the receiver shows it with [title] and [body] without
     * matching it against the recorded schedule, and the schedule is left as it is.
     */
    fun armDebugPush(kind: PushPreviewKind, atMs: Long, title: String, body: String) {
        val intent = Intent().setClassName(context, RECEIVER)
        intent.putExtra("trial_push_kind", kind.key())
        intent.putExtra("trial_push_trigger_at_ms", atMs)
        intent.putExtra("trial_push_debug", true)
        intent.putExtra("trial_push_title", title)
        intent.putExtra("trial_push_body", body)
        // A request code of its own per kind, apart from the scheduled alarms' ones.
        // FLAG_IMMUTABLE | FLAG_UPDATE_CURRENT
        val broadcast = PendingIntent.getBroadcast(context, kind.ordinal + 60, intent, 201326592)
        val alarmManager = context.getSystemService(Context.ALARM_SERVICE) as AlarmManager
        alarmManager.setAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, atMs, broadcast)
        Log.i(TAG, "Debug push armed: " + kind.key() + " at " + atMs)
    }

    companion object {
        /** How long after its button a debug push fires (raw kotlin.time.Duration); chosen: 10 seconds. */
        @JvmField val debugWindow: Long = Duration2.toDuration(10L, kotlin.time.DurationUnit.SECONDS)

        private const val TAG = "TrialPushScheduler"
        private const val STORE_NAME = "trial_push_schedule"
        private const val RECEIVER = "com.fenvotix.pushscrollapp.core.TrialPushReceiver"
    }
}
