package unnamed

import com.fenvotix.pushscrollapp.feature.buddypass.data.PendingBuddyPass
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * [BuddyPassArrivals.onArrival] in the call form of a state machine that passes itself as the continuation
 * (BuddyPassSuspendLambda kind 18, the link trampoline's hand-off): gives COROUTINE_SUSPENDED while it runs.
 */
internal fun BuddyPassArrivals.onArrival(arrival: PendingBuddyPass, hasCode: Boolean, continuation: Continuation<*>): Any? {
    val block: suspend () -> Boolean = { onArrival(arrival, hasCode) }
    @Suppress("UNCHECKED_CAST")
    return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Boolean>)
}
