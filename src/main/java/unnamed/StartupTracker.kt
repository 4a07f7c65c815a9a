package unnamed

import android.content.Context
import android.os.Process
import android.os.SystemClock
import android.util.Log
import com.fenvotix.pushscrollapp.core.Analytics
import java.util.concurrent.atomic.AtomicBoolean
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Times the app's start as the user sees it. The first MainActivity of the process is a cold start,
 * timed from the process start to its first drawn frame; a later MainActivity of the same process
 * (recreated after it was closed) is a resume, timed from its creation. Each start is logged once,
 * as the "app_start" event, and the launches of MainActivity are counted in the "startup"
 * preferences.
 */
class StartupTracker(private val context: Context) {
    /** Set by the first MainActivity of this process; every later one is not a cold start. */
    private val firstActivitySeen = AtomicBoolean(false)

    /** Uptime at which the start being timed began, and its type; the first frame reads both. */
    @Volatile
    private var startUptime: Long = 0L

    @Volatile
    private var startType: AppStartType = AppStartType.COLD_START

    /** MainActivity.onCreate: starts timing this start. */
    fun onActivityCreated() {
        if (firstActivitySeen.compareAndSet(false, true)) {
            startType = AppStartType.COLD_START
            startUptime = Process.getStartUptimeMillis()
        } else {
            startType = AppStartType.RESUME
            startUptime = SystemClock.uptimeMillis()
        }
    }

    /** The activity drew its first frame: logs the start with how long it took. */
    fun onFirstFrame() {
        val durationMs = (SystemClock.uptimeMillis() - startUptime).coerceAtLeast(0L)
        Log.i(TAG, "${startType.label} took $durationMs ms")
        Analytics.track(
            "app_start",
            mapOf(
                "start_type" to startType.label,
                "duration_ms" to durationMs,
            ),
        )
    }

    /** Counts this launch of MainActivity and keeps its time, off the main thread. */
    suspend fun recordLaunch() = withContext(Dispatchers.IO) {
        val prefs = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE)
        val count = prefs.getInt(KEY_LAUNCH_COUNT, 0) + 1
        prefs.edit()
            .putInt(KEY_LAUNCH_COUNT, count)
            .putLong(KEY_LAST_LAUNCH, System.currentTimeMillis())
            .apply()
        count
    }

    private companion object {
        const val TAG = "StartupTracker"
        const val PREFS = "startup"
        const val KEY_LAUNCH_COUNT = "launch_count"
        const val KEY_LAST_LAUNCH = "last_launch_ms"
    }
}
