package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onStart

/**
 * A flow transform ([kind] 9: the seen worlds, none until the store is read, without repeats; 15 and 17: the user id of each
 * sign-in state, without repeats).
 */
class FlowTransform(private val upstream: Flow<*>, @JvmField val kind: Int) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        val values = if (kind == 15 || kind == 17) (upstream as Flow<ContentHolder>).map { it.getUserId() } else upstream as Flow<Any?>
        values.onStart { if (kind == 9) emit(emptySet<Region2>()) }.distinctUntilChanged().collect(collector)
    }
}
