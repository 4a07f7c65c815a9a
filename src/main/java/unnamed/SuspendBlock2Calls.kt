package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.first

/*
 * What the kept kinds of the SuspendBlock2 bag call (state-machine call forms: a suspend call handed the bag's own
 * continuation answers a value or COROUTINE_SUSPENDED).
 */

/** Kind 0: the sync controller's one look at the upload queue (DependencyFactory2 starts it eagerly). */
fun SyncController.runOnce(continuation: Continuation<Any?>): Any? = suspend { runOnce() }.startCoroutineUninterceptedOrReturn(continuation)

/** Kind 16's input: a view model whose banner action runs on tap (HomeBannerAnalytics: its session store call). */
interface BannerActionSource {
    /** A suspend function reference: invoked with a continuation, it answers a value or COROUTINE_SUSPENDED. */
    val action: Function1<Continuation<Any?>, Any?>
}

/** Kind 27's input: the rewards summary flow of the gift repository. */
interface GiftFlowSource {
    val flow: Flow<*>
}

/**
 * A view of a flow by [kind]: 5 = the rewards summaries (ReferralRewardsSummary) as GiftResult events, as
 * SwitchingCollector's index 7 chooses the rewards entry point (nothing for a summary that offers none).
 */
class FlowView(private val upstream: Flow<*>, private val kind: Int) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        when (kind) {
            5 -> upstream.collect(SwitchingCollector(collector, 7))
            else -> throw IllegalArgumentException("No flow view of kind $kind")
        }
    }
}

/** Flow calls in state-machine form. */
object AsyncOps {
    /** The flow's first value. */
    @JvmStatic
    fun first(flow: Flow<*>, continuation: Continuation<Any?>): Any? = suspend { flow.first() }.startCoroutineUninterceptedOrReturn(continuation)
}
