package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.onStart

/** A flow transform ([kind] 9: the seen worlds, none until the store is read, without repeats). */
class FlowTransform(private val upstream: Flow<*>, @JvmField val kind: Int) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        (upstream as Flow<Any?>).onStart { if (kind == 9) emit(emptySet<Region2>()) }.distinctUntilChanged().collect(collector)
    }
}
