/*
 * The paywall sessions of the Helium-like paywall SDK's view (com.velnelia.paywall.ui.HeliumPaywallView): the SDK's
 * internal side that a view builds its session (PaywallManager) from, and the event names the view reads off an
 * event context. Written from the view's calls; the SDK is a stand-in here (see the README's "Stand-ins").
 */
package unnamed

import android.content.Context
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import java.lang.ref.WeakReference
import java.util.concurrent.CopyOnWriteArrayList

/**
 * The SDK controller's internal side: what a paywall view needs to open a session (the app context, the
 * controller's paywall configs, the billing repository, its event sink and settings) and the sessions opened so
 * far (weakly held). A controller that is not one gives the view no session.
 */
internal interface HeliumPaywallInternal : HeliumController {
    val app: Context
    val paywallConfigs: PaywallManager2
    val billingRepository: BillingRepository
    /** The SDK's settings a session is opened with. */
    val eventQueue: PaywallSettings get() = PaywallSettings
    val sessions: MutableList<WeakReference<PaywallManager>>

    /** An SDK event of a session, reported with the context it happened in. */
    fun onHeliumEvent(event: PaywallEvent2, context: PaywallEventContext?) = reportEvent(event, context)
}

/** The paywall an event context is about, by name ("" before one is resolved). */
val PaywallEventContext.paywallId: String get() = paywallName ?: paywall?.paywallName ?: ""

/** The details of the paywall an event context is about (null before one is resolved). */
val PaywallEventContext.details: PaywallDetails? get() = paywall

/** Whether the event context is the paywall's second try (the flag the SDK's close/dismiss events carry). */
val PaywallEventContext.isHoldout: Boolean get() = isSecondTry

/** The trigger a paywall is configured for. */
val PaywallDetails.trigger: String get() = triggerName

/**
 * The event handlers registered on one paywall session, each bound to the lifecycle it was registered with
 * (dropped when that lifecycle is destroyed). An event goes to the SDK's tracker and to every handler.
 */
class PaywallSessionEvents {
    private val handlers = CopyOnWriteArrayList<PaywallEventHandler>()

    fun register(owner: LifecycleOwner, handler: PaywallEventHandler) {
        handlers.addIfAbsent(handler)
        owner.lifecycle.addObserver(object : DefaultLifecycleObserver {
            override fun onDestroy(owner: LifecycleOwner) {
                handlers.remove(handler)
            }
        })
    }

    fun dispatch(event: PaywallEvent2, context: PaywallEventContext?) {
        val controller = HeliumPaywall.controller
        if (controller != null) controller.reportEvent(event, context) else HeliumPaywall.getApi().onPaywallEvent(event)
        for (handler in handlers) {
            try {
                handler.invoke(event)
            } catch (e: ClassCastException) {
                // Each handler takes one kind of event (its cast decides); other events are not for it.
            }
        }
    }
}
