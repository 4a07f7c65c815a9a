package unnamed

import android.content.Context
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.Job as TaskHandle
import unnamed.HeliumPaywallInternal as PurchaseTracker
import unnamed.PaywallEventSink as AnalyticsClient
import unnamed.PaywallResultSignal as ResultSignal

internal class PaywallManager(
    val context: Context,
    val getPaywall: PaywallManager2,
    val api: BillingRepository,
    val analytics: AnalyticsClient?,
    val purchaseTracker: PurchaseTracker?,
    val settings: PaywallSettings,
) {
    @Volatile var cachedConfig: PaywallDetails? = null

    var paywallHolder: PaywallWebView? = null

    var debugFlag: Boolean = false

    var session: PaywallSession? = null

    var firstTask: TaskHandle? = null

    var secondTask: TaskHandle? = null

    var pendingResult: ResultSignal? = null

    @Volatile var lastRenderMatters: Long = 0L

    @Volatile var readyFlag: Boolean = false

    @Volatile var loadingFlag: Boolean = false

    @Volatile var eventContext: PaywallEventContext? = null

    /**
     * SupervisorJob keeps one failing child from cancelling the others on this IO scope.
     */
    val scope: CoroutineScope = CoroutineScope(Dispatchers.IO + SupervisorJob())

    /**
     * The state starts as HoldoutResult until a load result replaces it.
     */
    val uiState: MutableStateFlow<Any> = MutableStateFlow(HoldoutResult)

    val stateFlow: StateFlow<Any> = uiState.asStateFlow()

    /**
     * The tracker is built on the first tracker() call. Kotlin's default lazy initialises it once
     * across threads.
     */
    val trackerLazy: Lazy<EventTracker> = lazy(TrackerFactory(this, 0))

    @Volatile var presenter: PaywallPresenter = EmptyPresenter

    fun tracker(): EventTracker = trackerLazy.value

    // ---- the session side that HeliumPaywallView uses ----

    /** Called on every change of the session's state (the view schedules a layout pass). */
    var onStateChanged: (() -> Unit)? = null

    /** The event handlers of this session and the dispatch of its events. */
    val dispatch: PaywallSessionEvents = PaywallSessionEvents()

    /** The job that follows the session's state for [onStateChanged] (cancelled when the session ends). */
    var stateFlowOne: kotlinx.coroutines.Job? = null

    /** The job that puts the session's paywall web view into its view (cancelled when the session ends). */
    var stateFlowTwo: kotlinx.coroutines.Job? = null

    /** The context of the events of the paywall shown now (null before one is shown). */
    val currentEventContext: PaywallEventContext? get() = eventContext

    /** The event context of the last paywall loaded (from its cached details), or null before a load. */
    val cache: Lazy<PaywallEventContext?>
        get() = lazyOf(cachedConfig?.let { PaywallEventContext(it, it.triggerName, debugFlag) })

    /** The flag this session's events carry (the SDK's close/dismiss events' fourth field). */
    val isHoldout: Boolean get() = debugFlag

    /**
     * Follows the session's state for [view] until the calling scope ends: every change is reported to
     * [onStateChanged], and the session's paywall web view is put into [view] once there is one.
     */
    suspend fun observe(view: com.velnelia.paywall.ui.HeliumPaywallView) {
        kotlinx.coroutines.coroutineScope {
            stateFlowOne = launch { stateFlow.collect { onStateChanged?.invoke() } }
            stateFlowTwo = launch {
                stateFlow.collect {
                    val webView = paywallHolder
                    if (webView != null && webView.parent == null) {
                        view.addView(webView)
                    }
                }
            }
        }
    }
}
