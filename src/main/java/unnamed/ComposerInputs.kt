package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.map

/**
 * One watched setting of ComposerFactory: each value stored under [entry]'s key, paired with the entry
 * (ComponentFactory's default case builds one per ConfigEntry).
 */
class EntryStateFlow(
    @Suppress("unused") private val kind: Int,
    private val upstream: Flow<*>,
    @JvmField val entry: ConfigEntry,
) : Flow<Pair<ConfigEntry, Any?>> {
    override suspend fun collect(collector: FlowCollector<Pair<ConfigEntry, Any?>>) {
        upstream.map { entry to it }.collect(collector)
    }
}

/**
 * The latest values of several flows as one list, in the order of [flows] (an empty array gives one empty list).
 */
class CombinedEntryFlows(
    private val flows: Array<Flow<*>>,
    @Suppress("unused") private val kind: Int,
) : Flow<List<Any?>> {
    override suspend fun collect(collector: FlowCollector<List<Any?>>) {
        if (flows.isEmpty()) {
            collector.emit(emptyList())
            return
        }
        combine(flows.toList()) { values -> values.toList() }.collect(collector)
    }
}

/** The fixed settings ComposerFactory is built with (as TrialConfig is TrialManager's); no reader takes a member yet. */
object ComposerConfig
