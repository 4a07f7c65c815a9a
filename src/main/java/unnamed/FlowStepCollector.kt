/*
 * A Flow whose collect wraps the downstream collector in one of five collectors chosen by variant,
 * each with its own fixed integer, and lets the upstream flow emit into it. Variants 0 to 3 pick
 * specific collectors, and any other value falls back to EmittingCollector.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

public class FlowStepCollector(
    public val upstream: SourceFlow,
    public val variant: Int,
) : Flow<Any?> {

    // Each variant forwards the upstream values through its own collector.
    public override suspend fun collect(collector: FlowCollector<Any?>) {
        when (variant) {
            0 -> upstream.collect(MappingCollector(collector, 24))
            1 -> upstream.collect(TransformingCollector(collector, 12))
            2 -> upstream.collect(TransformingCollector(collector, 15))
            3 -> upstream.collect(TaskRunner2(collector, 20))
            else -> upstream.collect(EmittingCollector(collector, 4))
        }
    }
}
