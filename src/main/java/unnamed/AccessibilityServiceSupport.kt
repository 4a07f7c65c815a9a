package unnamed

import android.accessibilityservice.AccessibilityService
import android.app.ForegroundServiceStartNotAllowedException
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Build
import android.view.accessibility.AccessibilityNodeInfo
import androidx.core.content.ContextCompat
import com.fenvotix.pushscrollapp.core.dataStore
import java.util.concurrent.ExecutorService
import java.util.concurrent.RejectedExecutionException
import kotlin.time.Duration
import kotlin.time.Duration.Companion.seconds
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.map
import org.koin.core.context.GlobalContext

/** Marks the app's own long-running services (the accessibility service) for the code that looks them up. */
interface ServiceComponent

/** Whether the accessibility service acts on events: INACTIVE drops every event and shows no shield. */
enum class ServiceState {
    ACTIVE,
    INACTIVE,
}

/** The counters of the accessibility service's current statistics window (events, throttled events, latency). */
class EventStats {
    @JvmField var windowStart: Long = android.os.SystemClock.uptimeMillis()
    @JvmField var eventCount: Int = 0
    @JvmField var throttledCount: Int = 0
    @JvmField var totalLatency: Long = 0L
    @JvmField var maxLatency: Long = 0L

    /** How many events of each type arrived in the window. */
    @JvmField val eventTypeCounts: MutableMap<Int, Int> = HashMap()
}

/** How often the accessibility service logs its event statistics. */
object EventStatsConfig {
    /** The statistics window (30 s, as the service's log example says). */
    val REPORT_INTERVAL: Duration = 30.seconds
}

/** When the accessibility service last wrote its heartbeat (wall-clock ms), shared by its event threads. */
object Heartbeat {
    @Volatile
    @JvmField
    var lastRecordedAt: Long = 0L
}

/** The accessibility service's defaults: the clock its blocking preferences read the date from. */
object BlockingDefaults {
    @JvmField
    val DEFAULT: TimeProvider = AppClock
}

/** The app's preferences store ("settings"), the one the Koin graph hands to the repositories. */
val Context.appDataStore: SettingsStore
    get() = dataStore

/**
 * Submits [task]; once the executor is shut down the task is dropped instead of throwing, so events that arrive
 * while the service is going away are ignored.
 */
fun ExecutorService.submitSafely(task: () -> Unit) {
    if (isShutdown) return
    try {
        execute { task() }
    } catch (e: RejectedExecutionException) {
        android.util.Log.w("BlockingEngine", "Task dropped after shutdown: $e")
    }
}

/** A receiver for lock and screen broadcasts (user present, screen on/off); [onLockChange] runs for each. */
class DeviceLockReceiver(private val onLockChange: () -> Unit) : BroadcastReceiver() {
    @Volatile
    @JvmField
    var isRegistered: Boolean = false

    @Volatile
    private var released = false

    override fun onReceive(context: Context?, intent: Intent?) {
        if (!released) onLockChange()
    }

    /** Stops reacting to broadcasts that are still delivered before unregistering. */
    fun release() {
        released = true
    }
}

/** A receiver for wall-clock and time-zone changes; [onChange] runs for each. */
class ClockChangeReceiver(private val onChange: () -> Unit) : BroadcastReceiver() {
    @Volatile
    @JvmField
    var isRegistered: Boolean = false

    override fun onReceive(context: Context?, intent: Intent?) {
        onChange()
    }
}

/** Registers a receiver with the export flag on every API level (through ContextCompat). */
object ReceiverCompat {
    @JvmStatic
    fun registerReceiver(context: Context, receiver: BroadcastReceiver, filter: IntentFilter, flags: Int) {
        val compatFlags = if (flags and Context.RECEIVER_NOT_EXPORTED != 0) {
            ContextCompat.RECEIVER_NOT_EXPORTED
        } else {
            ContextCompat.RECEIVER_EXPORTED
        }
        ContextCompat.registerReceiver(context, receiver, filter, compatFlags)
    }
}

/** The root node of the active window, read from the service. */
object RootNodeCompat {
    @JvmStatic
    fun getRootInActiveWindow(service: AccessibilityService): AccessibilityNodeInfo? = service.rootInActiveWindow
}

/** Recognises the refusal of a foreground-service start from the background. */
object ForegroundServiceErrors {
    @JvmStatic
    fun isStartNotAllowed(e: Exception): Boolean =
        Build.VERSION.SDK_INT >= Build.VERSION_CODES.S && e is ForegroundServiceStartNotAllowedException
}

/** The analytics helpers as a service holds them (the helpers need no per-context state). */
fun Analytics.from(context: Context): Analytics = this

/** Sends a service failure to the app's analytics tracker. */
object AnalyticsReporter {
    @JvmStatic
    fun report(analytics: Analytics, event: AnalyticsEvent, source: AnalyticsSource) {
        val tracker = GlobalContext.get().get<AnalyticsTracker>()
        analytics.track(tracker, event, source)
    }
}

/**
 * The shield's block status of an app: the generic status with the app's label (no per-app status is stored),
 * with the AI-written message allowed as [aiEnabled] says.
 */
class BlockStatusRepository(context: Context) {
    private val appContext: Context = context.applicationContext ?: context

    fun getBlockStatus(appName: String, aiEnabled: Boolean): IconContent =
        GenericResult(appName, BlockCategory.DEFAULT, aiEnabled)
}

/** The apps the accessibility service watches: the enabled (blocked) apps. */
fun BlockingPreferences.monitoredApps(): Flow<EnabledApps> = observeEnabledApps()

/** What the shield decision reads: the blocked apps and the recorded unblock window. */
fun BlockingPreferences.blockingSettings(): Flow<ShieldSettings> =
    combine(observeEnabledApps(), observeUnblockRequests()) { apps, window -> ShieldSettings(apps.packages, window) }

/** The packages of the enabled apps, as the accessibility service checks them. */
val EnabledApps.packageNames: Set<String>
    get() = packages

/** Whether usage tracking is on: the "screen_time_tracking" setting; on unless stored as "false" (chosen key). */
fun AccessibilityRepository.trackingEnabled(): Flow<Boolean> =
    preferences.observeKey("screen_time_tracking").map { it?.toBoolean() ?: true }

/** The stored state of the accessibility service; ACTIVE unless "INACTIVE" is stored (chosen key). */
fun AccessibilityRepository.serviceState(): Flow<ServiceState> =
    preferences.observeKey("accessibility_service_state").map { stored ->
        ServiceState.entries.firstOrNull { it.name == stored } ?: ServiceState.ACTIVE
    }

/** The label of an installed app; its package name when the package manager has none. */
fun InstalledAppsRepository.getAppLabel(manager: android.content.pm.PackageManager, packageName: String): String =
    InstalledAppsRepository.getAppLabel(manager, packageName) ?: packageName

/** The app's installed-apps repository (the Koin single) for a service that is no Koin component. */
fun InstalledAppsRepository(context: Context): InstalledAppsRepository = GlobalContext.get().get()

/** The text of a compose string resource outside composition. */
suspend fun LabelResources.getString(resource: org.jetbrains.compose.resources.StringResource): String =
    org.jetbrains.compose.resources.getString(resource)

/** The application context the static helpers use outside the Koin graph (set when a service connects). */
object ServiceContexts {
    @Volatile
    @JvmField
    var appContext: Context? = null
}

/** Records the application context for the static helpers (chosen reading of the service's init call). */
fun JsonUtil.init(context: Context) {
    ServiceContexts.appContext = context.applicationContext ?: context
}
