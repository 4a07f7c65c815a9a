package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Suspend blocks that the code of this package builds under one name, SuspendBlock(captured, completion, kind) (an R8
 * merge; not app.work.SuspendBlock, another class). Launched on a scope, so Java launch sites hand it on as a
 * Function2 (scope, continuation). The kinds the build starts:
 *
 * - 29: StateHolder4's start work (DependencyFactory2 case 14, the eager app singleton over the journey state store
 *   and the analytics tracker): clears an orphaned screen-time challenge end ([StateHolder4.clearOrphanChallenge]).
 *
 * - 18: the app's paywall listener (HeliumEventListener) after a completed purchase: the purchase type's event.
 *
 * The other kinds named at call sites (their callers are not in the build) get their bodies when those come in.
 */
class SuspendBlock(
    @JvmField val captured: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
    @JvmField val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    /** The second captured value of the kinds that take two (18: the analytics tracker). */
    @JvmField var captured2: Any? = null

    constructor(captured: Any?, captured2: Any?, completion: Continuation<Any?>?, kind: Int) : this(captured, completion, kind) {
        this.captured2 = captured2
    }

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            // 18: HeliumEventListener's completed paywall purchase: tells a trial start, a subscription start and a
            // one-time purchase apart (PurchaseHelper.classifyPurchase) and reports it.
            18 -> {
                val event = captured as PurchaseSucceededEvent
                val tracker = captured2 as AnalyticsTracker
                val type = classifyPurchase(event.productId, event.paywallName, tracker) ?: return
                tracker.trackEvent(type, AnalyticsSource.HELIUM, AnalyticsParam.PRODUCT_ID to event.productId)
            }
            29 -> (captured as StateHolder4).clearOrphanChallenge()
            else -> throw IllegalArgumentException("SuspendBlock has no kind $kind")
        }
    }
}
