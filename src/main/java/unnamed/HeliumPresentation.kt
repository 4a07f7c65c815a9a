/*
 * How the Helium-like paywall SDK presents a trigger's paywall (HeliumPaywall.presentPaywall): the controller and
 * the API it answers through, the presentation's configuration, modes, results and events, and the factory that
 * decides whether a paywall shows (an activity intent) or is skipped. Written from HeliumPaywall's calls. The SDK's
 * configuration can't be downloaded here, so a trigger has no paywall and its presentation is skipped with
 * NO_PAYWALL; a user who owns the trigger's products is reported as entitled (unpaid otherwise).
 */
package unnamed

import android.app.Activity
import android.app.Application
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.util.Log
import com.velnelia.paywall.ui.HeliumPaywallActivity
import com.velnelia.paywall.ui.PaywallActivityConfig
import java.lang.ref.WeakReference
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.atomic.AtomicReference

/** The SDK's API before and after initialization: SDK events go through it. */
interface HeliumApi {
    fun onPaywallEvent(event: PaywallEvent2)
}

/**
 * The initialized SDK's controller (PaywallManager2): its API, plus the names HeliumPaywall and the SDK's helpers
 * use for the controller's paywall calls.
 */
interface HeliumController : HeliumApi, Observer2, UiEvent2Listener, EventTracker {
    override fun onPaywallEvent(event: PaywallEvent2) = notifyListeners(event)

    /** What the controller knows of the trigger's downloaded paywall. */
    fun getPaywallInfo(trigger: String): TriggerInfo? = obtainBridgeLogger(trigger)

    fun reportEvent(event: PaywallEvent2, context: PaywallEventContext?) = trackEvent(event, context)

    fun configState() = getDownloadStatusFlow()

    fun paywallAvailability(trigger: String): PaywallAvailability = obtainBridgeProcessor(trigger)

    fun hasEntitlement(trigger: String): Boolean? = hasEntitlementForPaywall(trigger)
}

/** The SDK's API until it is initialized: events are kept (the last 100) and handed over once it is. */
class DeferredHeliumApi : HeliumApi {
    private val pending = ArrayDeque<PaywallEvent2>()

    override fun onPaywallEvent(event: PaywallEvent2) {
        synchronized(pending) {
            if (pending.size >= 100) pending.removeFirst()
            pending.addLast(event)
        }
    }

    /** Hands the kept events to [api] (the initialized controller), oldest first. */
    fun drainTo(api: HeliumApi) {
        val events = synchronized(pending) { pending.toList().also { pending.clear() } }
        events.forEach(api::onPaywallEvent)
    }
}

/** The SDK's shared state holder: the current value some of its defaults read. */
class HeliumState {
    @JvmField val current = AtomicReference<Any?>(null)
}

/** Which backend environment the SDK talks to. */
enum class HeliumEnvironmentType { SANDBOX, PRODUCTION }

/** Follows the app's activities, so the SDK knows the one in front. */
class ActivityLifecycleTracker : Application.ActivityLifecycleCallbacks {
    @Volatile private var resumed: WeakReference<Activity>? = null

    val currentActivity: Activity? get() = resumed?.get()

    override fun onActivityResumed(activity: Activity) {
        resumed = WeakReference(activity)
    }

    override fun onActivityPaused(activity: Activity) {
        if (resumed?.get() === activity) resumed = null
    }

    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) = Unit
    override fun onActivityStarted(activity: Activity) = Unit
    override fun onActivityStopped(activity: Activity) = Unit
    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) = Unit
    override fun onActivityDestroyed(activity: Activity) = Unit
}

/** How a paywall is presented: from the calling activity, how long it may load, and whether to skip if owned. */
class PaywallPresentationConfig @JvmOverloads constructor(
    @JvmField val fromActivityContext: Activity? = null,
    @JvmField val loadingBudget: Long? = null,
    @JvmField val dontShowIfAlreadyEntitled: Boolean = true,
    @JvmField val customPaywallTraits: Map<String, Any?>? = null,
)

/** Why a paywall was not presented (its code in the open-failed event). */
enum class PresentationErrorType(@JvmField val code: String) {
    ALREADY_PRESENTED("alreadyPresented"),
    NOT_INITIALIZED("notInitialized"),
    MISSING_CONTEXT("missingContext"),
    INVALID_CONTEXT_FOR_PRESENTATION_MODE("invalidContextForPresentationMode"),
    NO_PAYWALL("noPaywall"),
}

/** How a paywall presentation ended, as the result handler gets it. */
sealed class PaywallResult {
    /** Whether the user has access afterwards. */
    open val success: Boolean get() = false
}

/** The user already owns the paywall's products, so it was not shown. */
object AlreadyEntitledResult : PaywallResult() {
    override val success: Boolean get() = true
}

/** The paywall was not shown, for [errorType]. */
class PaywallNotShownResult(@JvmField val errorType: PresentationErrorType) : PaywallResult()

/** What a presentation's caller is told: the SDK's outcome names (and WelcomeBack/PaywallRouter's order). */
enum class PaywallOutcome { ENTITLED, DISMISSED, HOLDOUT, ALREADY_ENTITLED, NO_PAYWALL, ERROR }

/** The outcome of a paywall flow as PaywallRouter names it. */
typealias HeliumOutcome = PaywallOutcome

/** A presentation's handler: told of an entitlement through [onEntitlement], of any result by invoke. */
class PaywallResultHandler(
    @JvmField val onEntitlement: Function2<PaywallOutcome, String?, Unit>,
    private val onResult: (PaywallResult) -> Unit,
) : SingleArgFunction {
    override fun invoke(obj: Any?): Any {
        onResult(obj as PaywallResult)
        return Unit
    }
}

/** Where every presentation result is also reported (listeners by trigger). */
object PaywallResultDispatcher {
    private val listeners = CopyOnWriteArrayList<(PaywallResult, String) -> Unit>()

    fun addListener(listener: (PaywallResult, String) -> Unit) {
        listeners.addIfAbsent(listener)
    }

    fun removeListener(listener: (PaywallResult, String) -> Unit) {
        listeners.remove(listener)
    }

    @JvmStatic
    fun dispatch(result: PaywallResult, trigger: String) {
        Log.d(com.velnelia.paywall.core.HeliumLogger.TAG, "Paywall result for $trigger: $result")
        listeners.forEach { it(result, trigger) }
    }
}

/** The SDK's analytics of presentations. */
object PaywallAnalytics {
    /** Reports that a trigger's paywall was skipped (to the controller's listeners and tracker). */
    @JvmStatic
    fun logSkip(context: Context, trigger: String, result: PaywallResult) {
        val reason = when (result) {
            AlreadyEntitledResult -> PaywallSkipReason.AlreadyEntitled
            else -> null
        }
        val controller = HeliumPaywall.controller
        if (reason != null) {
            val event = PaywallSkippedEvent(trigger, reason, System.currentTimeMillis())
            if (controller != null) controller.reportEvent(event, PaywallEventContext(null, trigger, false, null))
            else HeliumPaywall.getApi().onPaywallEvent(event)
        }
        Log.d(com.velnelia.paywall.core.HeliumLogger.TAG, "Paywall for $trigger skipped: $result")
    }
}

/** The presentation modes: in the caller's activity (as a dialog) or in the SDK's own activity. */
sealed interface PresentationMode

/** Same activity, because the server asked for it and the caller is a FragmentActivity. */
object SameActivityMode : PresentationMode

/** The SDK's own activity. */
object NewActivityMode : PresentationMode

/** Same activity, required by the caller. */
object ForcedSameActivityMode : PresentationMode

/** The live paywall views (the SDK checks them before presenting another). */
object PaywallViewRegistry {
    @JvmField val views = CopyOnWriteArrayList<WeakReference<com.velnelia.paywall.ui.HeliumPaywallView>>()

    /** The main thread's handler: views are shown and hidden on it. */
    @JvmField val mainHandler = android.os.Handler(android.os.Looper.getMainLooper())
}

/** The entitlement that let a presentation be skipped: the trigger whose products the user owns. */
class EntitlementInfo(@JvmField val trigger: String)

/** What presenting a trigger's paywall comes to. */
sealed class PaywallPresentation

/** Not shown: [result] says why ([entitlement] when the user already has access). */
class SkippedPresentation(@JvmField val entitlement: EntitlementInfo?, @JvmField val result: PaywallResult) : PaywallPresentation()

/** Shown by starting [intent] (the SDK's paywall activity) with [transition]. */
class ReadyPresentation(@JvmField val intent: Intent, @JvmField val transition: SlideDirection) : PaywallPresentation()

/** Decides how a trigger's paywall is presented. */
object PaywallIntentFactory {
    @JvmStatic
    fun buildPresentation(context: Context, trigger: String, config: PaywallPresentationConfig, listener: PaywallEventListener?): PaywallPresentation {
        val controller = HeliumPaywall.controller
            ?: return SkippedPresentation(null, PaywallNotShownResult(PresentationErrorType.NOT_INITIALIZED))
        // A user who owns the trigger's products doesn't see it (unless the caller wants it shown anyway).
        if (config.dontShowIfAlreadyEntitled && controller.hasEntitlement(trigger) == true) {
            return SkippedPresentation(EntitlementInfo(trigger), AlreadyEntitledResult)
        }
        if (!controller.paywallAvailability(trigger).available) {
            return SkippedPresentation(null, PaywallNotShownResult(PresentationErrorType.NO_PAYWALL))
        }
        val activityConfig = PaywallActivityConfig(
            trigger = trigger,
            loadingBudgetInMs = config.loadingBudget,
            dontShowIfAlreadyEntitled = config.dontShowIfAlreadyEntitled,
        )
        val intent = Intent(context, HeliumPaywallActivity::class.java)
        activityConfig.putInIntent(intent)
        return ReadyPresentation(intent, activityConfig.resolvedPresentationStyle())
    }
}
