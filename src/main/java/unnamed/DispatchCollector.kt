/*
 * Collecting this flow collects upstream through a wrapper picked by stage: SwitchingCollector
 * with 1 for stage 0, SuspendStepper with 25 for stage 1, and SuspendStepper with 26 for any other
 * stage.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class DispatchCollector(
    private val upstream: CoroutineSwitch,
    private val stage: Int
) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        when (stage) {
            0 -> upstream.collect(SwitchingCollector(collector, 1))
            1 -> upstream.collect(SuspendStepper(collector, 25))
            else -> upstream.collect(SuspendStepper(collector, 26))
        }
    }
}
