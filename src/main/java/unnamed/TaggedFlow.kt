package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class TaggedFlow(
    val delegate: Flow<Any?>,
    val tag: String,
    val kind: Int,
) : Flow<Any?> {
    // Wraps the collector so every value from the delegate is handled with this flow's tag.
    override suspend fun collect(collector: FlowCollector<Any?>) {
        // Kind 0 hands the reader kind 1; every other kind hands it 4.
        val nextKind = if (kind == 0) 1 else 4
        delegate.collect(SettingsReader(collector, tag, nextKind))
    }
}
