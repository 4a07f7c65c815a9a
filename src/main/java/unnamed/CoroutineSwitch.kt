/*
 * Uses the integer kind to pick which wrapper the source flow's values pass through before they
 * reach the downstream collector. The choice is made again on every collect call.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Flow that collects [source] through a collector wrapper chosen by [kind].
 */
class CoroutineSwitch(
    private val source: Flow<Any?>,
    private val kind: Int
) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        // Kinds 0 to 5 use Request9 with codes 23 to 28, and kinds 6 to 10 use SwitchingCollector
        // with codes 2, 3, 20, 21 and 22. Any other kind, including negative ones, falls to
        // FlowStage with 7. For example, kind 4 gives Request9(collector, 27).
        when (kind) {
            0 -> source.collect(Request9(collector, 23))
            1 -> source.collect(Request9(collector, 24))
            2 -> source.collect(Request9(collector, 25))
            3 -> source.collect(Request9(collector, 26))
            4 -> source.collect(Request9(collector, 27))
            5 -> source.collect(Request9(collector, 28))
            6 -> source.collect(SwitchingCollector(collector, 2))
            7 -> source.collect(SwitchingCollector(collector, 3))
            8 -> source.collect(SwitchingCollector(collector, 20))
            9 -> source.collect(SwitchingCollector(collector, 21))
            10 -> source.collect(SwitchingCollector(collector, 22))
            else -> source.collect(FlowStage(
                collector,
                7
            ))
        }
    }
}
