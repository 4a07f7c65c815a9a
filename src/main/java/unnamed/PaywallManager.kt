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

class PaywallManager(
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

    // ---- the session side that HeliumPaywallView uses (g8) ----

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

    suspend fun onLoaded(
        paywall: LoadedPaywall,
        eventId: String,
        trigger: TriggerInfo,
        elapsed: Long,
        identifiers: PaywallEventContext,
    ): ShownResult {
        // A missing offering is reported as "unknown" here, but as "" in failure events.
        val offeringId = identifiers.details.offering?.id
        val origin = paywall.origin
        tracker().track(
            PaywallShownEvent(
                System.currentTimeMillis(),
                eventId,
                offeringId ?: "unknown",
                debugFlag,
                trigger,
                paywall.loadTime,
                elapsed,
                origin?.name,
            ),
            identifiers.details,
        )
        // Details and readyFlag are set before the main-thread tasks that follow run.
        cachedConfig = identifiers.details
        readyFlag = paywall.content.settings.enabled
        // Each withContext suspends until its task finishes, so preparation completes before the
        // shared task starts.
        withContext(Dispatchers.Main, PrepareTask(this, paywall, null, 0))
        withContext(Dispatchers.Main, SharedTask(this, paywall.view, null, 12))
        val callback = ShowCallback(this, eventId, identifiers, 0)
        // MainScope is separate from scope, so cancelling scope does not stop this observer.
        MainScope().launch(block = ObserveTask(2, null, this, paywall.content.source, callback, false))
        return ShownResult(paywall.content.settings.enabled, paywall.origin)
    }

    suspend fun handleLoadResult(
        load: PaywallLoad,
        eventId: String,
        activePresenter: PaywallPresenter,
        loadTime: Long,
        elapsed: Long,
        trigger: TriggerInfo,
        identifiers: PaywallEventContext,
    ): Any {
        return when (load) {
            is LoadedPaywall -> onLoaded(load, eventId, trigger, elapsed, identifiers)
            is FailedPaywall -> {
                // The presenter runs on Main before the failure event is tracked.
                runOnMain(activePresenter)
                tracker().track(
                    PaywallLoadFailedEvent(
                        System.currentTimeMillis(),
                        eventId,
                        identifiers.details.offering?.id ?: "",
                        debugFlag,
                        loadTime,
                        elapsed,
                        load.reason,
                        load.origin.name,
                    ),
                    identifiers.details,
                )
                FailedResult("Failed to load paywall for $eventId")
            }
            HoldoutPaywall -> markHoldoutEvent(eventId, activePresenter, identifiers)
        }
    }

    suspend fun markHoldoutEvent(
        eventId: String,
        activePresenter: PaywallPresenter,
        identifiers: PaywallEventContext,
    ): HoldoutResult {
        val args = SkipEvent(
            eventId,
            SkipReason.TargetingHoldout,
            System.currentTimeMillis(),
        )
        tracker().track(args, identifiers.details)
        // The skip event is tracked before the presenter runs.
        runOnMain(activePresenter)
        return HoldoutResult
    }

    fun openFailed(
        limit: Long?,
        isSkipped: Boolean,
        eventId: String,
        identifiers: PaywallEventContext,
    ) {
        // The render-fail reason is sent only when not skipped. A skipped preview sends null.
        tracker().track(
            PaywallPreviewFailed(
                System.currentTimeMillis(),
                eventId,
                identifiers.details.offering?.id ?: "",
                debugFlag,
                limit,
                if (!isSkipped) "webviewRenderFail" else null,
            ),
            identifiers.details,
        )
    }

    companion object {
        @JvmStatic
        suspend fun runOnMain(presenter: PaywallPresenter) {
            // This suspends the caller until MainTask finishes on the main dispatcher.
            withContext(Dispatchers.Main, MainTask(presenter, null, 11))
        }
    }
}
