package unnamed

import kotlinx.coroutines.CompletableDeferred

/**
 * The types a paywall session of the Helium-like SDK (PaywallManager) is built from: the event sink the SDK
 * controller hands it (HeliumPaywallInternal.onHeliumEvent), the signal of a pending result, the presenter run once
 * a load ends, and the session's event tracker.
 */

/** Where a session's SDK events go, with the context they happened in (PaywallManager's analytics). */
typealias PaywallEventSink = (PaywallEvent2, PaywallEventContext?) -> Unit

/** A result a session waits for (PaywallManager.pendingResult). */
typealias PaywallResultSignal = CompletableDeferred<Any?>

/** A session held out by the workflow's targeting: the status it starts in and reports (EntitlementStatus). */
typealias HoldoutResult = TargetingHoldout

/** What a session runs on the main thread once a paywall load has ended (shown, failed or held out). */
interface PaywallPresenter {
    fun present()
}

/** The presenter of a session that nobody asked to present anything: it does nothing. */
object EmptyPresenter : PaywallPresenter {
    override fun present() = Unit
}

/**
 * Builds a session's event tracker on first use (PaywallManager.trackerLazy): it hands every event on to the session's
 * analytics sink, when it has one. [kind] is the R8 lambda index (0: the session tracker).
 */
internal class TrackerFactory(private val session: PaywallManager, private val kind: Int) : () -> EventTracker {
    override fun invoke(): EventTracker = object : EventTracker {
        override fun trackEvent(event: PaywallEvent2, context: PaywallEventContext?) {
            session.analytics?.invoke(event, context)
        }
    }
}
