package unnamed

import android.annotation.SuppressLint
import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.Service
import android.app.usage.UsageEvents
import android.content.Context
import android.graphics.PixelFormat
import android.os.Build
import android.util.Log
import android.view.View
import android.view.WindowManager
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.platform.ComposeView
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import androidx.lifecycle.setViewTreeLifecycleOwner
import androidx.savedstate.SavedStateRegistry
import androidx.savedstate.SavedStateRegistryController
import androidx.savedstate.SavedStateRegistryOwner
import androidx.savedstate.setViewTreeSavedStateRegistryOwner
import androidx.work.ExistingPeriodicWorkPolicy
import androidx.work.PeriodicWorkRequestBuilder
import androidx.work.WorkManager
import com.fenvotix.pushscrollapp.core.screentime.MonitoringHealthCheckWorker
import com.fenvotix.pushscrollapp.core.screentime.WorkManagerTasks
import java.util.concurrent.TimeUnit
import kotlin.time.Duration
import kotlin.time.Duration.Companion.minutes
import kotlin.time.Duration.Companion.seconds
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import org.koin.core.context.GlobalContext

/*
 * What AppMonitorService (the UsageStats fallback of the accessibility service) works with.
 */

/** The monitor's view of the store: the blocked packages and the blocking selection. */
data class MonitorState(
    val packages: Set<String>,
    val config: BlockingConfig,
)

/** The monitor's timings (chosen values). */
object MonitorTimings {
    /** How far back each poll reads usage events. */
    val eventLookback: Duration = 1.minutes

    /** The wait between polls while nothing is blocked. */
    val defaultPollInterval: Duration = 5.seconds
}

/** The bounds of the monitor's wait between polls. */
object PollLimits {
    /** The longest wait while blocking is active (chosen: one second, as the accessibility service's poll). */
    val maxPollInterval: Duration = 1.seconds
}

/** When a blocking selection's schedule next changes: the selection has no schedule, it blocks all the time. */
class BlockSchedule private constructor() {
    fun timeUntilNextChange(@Suppress("UNUSED_PARAMETER") now: Instant2): Duration = Duration.INFINITE

    companion object {
        @JvmField
        val ALWAYS = BlockSchedule()
    }
}

/** Whether the selection blocks anything at [now] (it has no schedule: whenever it selects something). */
fun BlockingConfig.isActiveAt(@Suppress("UNUSED_PARAMETER") now: Instant2): Boolean = hasAny()

/** The selection's schedule (always on). */
val BlockingConfig.schedule: BlockSchedule
    get() = BlockSchedule.ALWAYS

/** The blocked packages: the enabled apps. */
fun BlockingPreferences.blockedPackagesFlow(): Flow<Set<String>> = observeEnabledApps().map { it.packages }

/** The blocking selection as the monitor reads it: the enabled apps. */
fun BlockingPreferences.configFlow(): Flow<BlockingConfig> =
    observeEnabledApps().map { BlockingConfig(it.packages, emptySet(), emptySet()) }

/** Logs which evaluation asked for a decision (the caller's id). */
class EvaluationLogger(val callerId: Int) {
    fun log(state: ShieldState) {
        Log.d("ShieldPolicy", "evaluation $callerId: $state")
    }
}

/**
 * The monitor's shield policy: a blocked app is shielded unless an unblock window is open. [graceSeconds] extra
 * seconds at the end of a window still count as open when [ShieldPolicyEvaluator.evaluate] is lenient.
 */
class ShieldPolicy(val graceSeconds: Int) {
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    /** The recorded unblock window, kept current from the app's blocking preferences. */
    val unlockWindow: StateFlow<UnlockWindow?> by lazy {
        GlobalContext.get().get<BlockingPreferences>().observeUnblockRequests()
            .stateIn(scope, SharingStarted.Eagerly, null)
    }

    val evaluator = ShieldPolicyEvaluator(this)
}

/** Decides the shield state at a time for a blocking selection. */
class ShieldPolicyEvaluator(private val policy: ShieldPolicy) {
    fun evaluate(now: Instant2, config: BlockingConfig, lenient: Boolean, logger: EvaluationLogger): ShieldState {
        val window = policy.unlockWindow.value
        val at = if (lenient) now - policy.graceSeconds.seconds else now
        val state = when {
            !config.isActiveAt(now) -> ShieldState.OpenByUnlock
            window != null && (window.contains(now) || window.contains(at)) ->
                ShieldState.OpenByUnlock
            else -> ShieldState.Shield
        }
        logger.log(state)
        return state
    }
}

/** The monitor's trace points, logged under their category. */
enum class TraceCategory {
    APP_MONITOR_STATE,
    APP_MONITOR_FOREGROUND;

    fun log(message: Any?) {
        Log.d("AppMonitorTrace", "$name: $message")
    }
}

/**
 * Follows usage events of the tracked [packages]: a package that moved to the foreground is kept (in the order
 * seen, the latest last) until it moves to the background.
 */
class ForegroundEventTracker(private val packages: Set<String>) {
    /** The tracked packages in the foreground, with the time they came up, the latest last. */
    val foregroundPackages = LinkedHashMap<String, Long>()

    fun process(event: UsageEvents.Event) {
        val pkg = event.packageName ?: return
        if (pkg !in packages) return
        when (event.eventType) {
            UsageEvents.Event.ACTIVITY_RESUMED -> {
                foregroundPackages.remove(pkg)
                foregroundPackages[pkg] = event.timeStamp
            }
            UsageEvents.Event.ACTIVITY_PAUSED, UsageEvents.Event.ACTIVITY_STOPPED -> foregroundPackages.remove(pkg)
        }
    }
}

/** Enters the foreground with the special-use (API 34) or typed (API 29) form of startForeground. */
object ForegroundServiceCompat {
    const val NOTIFICATION_ID = 1

    @JvmStatic
    fun startForegroundApi34(service: Service, notification: Notification, type: Int) {
        service.startForeground(NOTIFICATION_ID, notification, type)
    }

    @JvmStatic
    fun startForegroundApi29(service: Service, notification: Notification, type: Int) {
        service.startForeground(NOTIFICATION_ID, notification, type)
    }
}

/** Whether this is the refusal of a foreground-service start from the background. */
fun Exception.isForegroundServiceStartNotAllowed(): Boolean = ForegroundServiceErrors.isStartNotAllowed(this)

/** Keeps the monitoring health check scheduled (unique periodic work; an existing schedule is kept). */
fun scheduleHealthCheck(context: Context) {
    val request = PeriodicWorkRequestBuilder<MonitoringHealthCheckWorker>(15, TimeUnit.MINUTES).build()
    WorkManager.getInstance(context.applicationContext).enqueueUniquePeriodicWork(
        WorkManagerTasks.MONITORING_HEALTH_CHECK,
        ExistingPeriodicWorkPolicy.KEEP,
        request,
    )
}

/** Sends a failure event with its source (and any further parameters). */
fun AnalyticsTracker.trackWithParams(event: AnalyticsEvent, source: AnalyticsSource, vararg params: Any?) =
    Analytics.track(this, event, source, *params)

/** The monitor's notifications: the ongoing foreground notice and warnings. */
class NotificationHelper(private val analytics: AnalyticsTracker) {
    fun createNotification(context: Context, title: String): Notification {
        ensureChannel(context)
        return NotificationCompat.Builder(context, CHANNEL_ID)
            .setSmallIcon(android.R.drawable.ic_lock_idle_lock)
            .setContentTitle(title)
            .setOngoing(true)
            .build()
    }

    @SuppressLint("MissingPermission")
    fun showWarning(context: Context, text: String) {
        ensureChannel(context)
        val manager = NotificationManagerCompat.from(context)
        if (!manager.areNotificationsEnabled()) return
        val notification = NotificationCompat.Builder(context, CHANNEL_ID)
            .setSmallIcon(android.R.drawable.stat_sys_warning)
            .setContentText(text)
            .setStyle(NotificationCompat.BigTextStyle().bigText(text))
            .setAutoCancel(true)
            .build()
        manager.notify(WARNING_ID, notification)
    }

    private fun ensureChannel(context: Context) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) return
        val manager = context.getSystemService(NotificationManager::class.java) ?: return
        if (manager.getNotificationChannel(CHANNEL_ID) == null) {
            manager.createNotificationChannel(NotificationChannel(CHANNEL_ID, "Blocking", NotificationManager.IMPORTANCE_LOW))
        }
    }

    private companion object {
        const val CHANNEL_ID = "app_monitor"
        const val WARNING_ID = 4102
    }
}

/** Posts a warning notification with [text]. */
fun NotificationHelper.showWarningNotification(context: Context, text: String) = showWarning(context, text)

/** The monitor's shield content: the block status (the accessibility service's IconContent). */
typealias ShieldContent = IconContent

/** The generic block status shown when the lookup fails. */
typealias FallbackShieldContent = GenericResult

/** The shield icons: the categories of a block status. */
object ShieldIcon {
    @JvmField
    val Default: BlockCategory = BlockCategory.DEFAULT
}

/** The block status of an app for the monitor's shield (the same lookup as the accessibility service's). */
class OverlayRepository(context: Context) {
    private val statuses = BlockStatusRepository(context)

    fun loadContent(appName: String, aiEnabled: Boolean): IconContent = statuses.getBlockStatus(appName, aiEnabled)
}

/**
 * The shield's composable content for the monitor: ComposeUiUtils.NavigationHost for [content]; "open" takes the
 * user into this app, "dismiss" goes home; both close [overlay].
 */
fun ShieldOverlayContent(
    context: Context,
    content: IconContent,
    packageName: String,
    overlay: OverlayWindow,
    @Suppress("UNUSED_PARAMETER") flags: Int,
): @Composable () -> Unit = {
    ComposeUiUtils.NavigationHost(content, content.label.ifEmpty { packageName }, {
        context.packageManager.getLaunchIntentForPackage(context.packageName)?.let {
            it.addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK)
            context.startActivity(it)
        }
        overlay.dismiss()
    }, {
        val home = android.content.Intent(android.content.Intent.ACTION_MAIN)
            .addCategory(android.content.Intent.CATEGORY_HOME)
            .addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK)
        context.startActivity(home)
        overlay.dismiss()
    })
}

/** A full-screen overlay window of window [type] showing composable content; [dismiss] removes it. */
class OverlayWindow(private val context: Context, private val type: Int) : LifecycleOwner, SavedStateRegistryOwner {
    private val lifecycleRegistry = LifecycleRegistry(this)
    private val savedStateController = SavedStateRegistryController.create(this)
    private val windowManager = context.getSystemService(Context.WINDOW_SERVICE) as WindowManager
    private var view: View? = null

    override val lifecycle: Lifecycle get() = lifecycleRegistry
    override val savedStateRegistry: SavedStateRegistry get() = savedStateController.savedStateRegistry

    /** Whether the window is on screen (shown and not dismissed). */
    val isShowing: Boolean get() = view != null

    /** Shows [content] (a ComposableLambda); [anchor] is unused (the window covers the screen). */
    fun show(@Suppress("UNUSED_PARAMETER") anchor: Any?, content: ComposableLambda) {
        if (view != null) return
        savedStateController.performRestore(null)
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_CREATE)
        val composeView = ComposeView(context)
        composeView.setViewTreeLifecycleOwner(this)
        composeView.setViewTreeSavedStateRegistryOwner(this)
        composeView.setContent { content.invoke(currentComposer, 0) }
        val params = WindowManager.LayoutParams(
            WindowManager.LayoutParams.MATCH_PARENT,
            WindowManager.LayoutParams.MATCH_PARENT,
            type,
            WindowManager.LayoutParams.FLAG_LAYOUT_IN_SCREEN,
            PixelFormat.TRANSLUCENT,
        )
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_START)
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_RESUME)
        windowManager.addView(composeView, params)
        view = composeView
    }

    fun dismiss() {
        val shown = view ?: return
        view = null
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY)
        try {
            windowManager.removeView(shown)
        } catch (e: RuntimeException) {
            Log.w("OverlayWindow", "Cannot remove overlay: $e")
        }
    }
}
