package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector

/**
 * Flow bodies over the remote config (an R8-merged suspend lambda; [kind] picks the body), run by
 * `FlowBuilder(19, ...)` for each collector. 1: whether the Buddy Pass rewards experiment is in treatment, read once
 * the experiments have loaded (GiftRepository's treatment flag, KoinDefinitionDispatcher case 27).
 */
class ExperimentsSource(
    @JvmField val manager: ExperimentsManager,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @JvmField val kind: Int,
) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) {
        when (kind) {
            1 -> {
                manager.awaitInitialized()
                collector.emit(manager.isBuddyPassRewardsEnabled())
            }
            else -> throw IllegalStateException("ExperimentsSource body $kind is in no file")
        }
    }
}
