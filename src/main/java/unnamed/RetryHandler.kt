package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.map

/**
 * A query's row list mapped by the transform of [kind] (R8 merged these flow maps): 17 the first
 * row's number, 0 without rows (a MAX or SUM read); 29 the first row, null without rows (a LIMIT 1 read).
 */
class RetryHandler(private val upstream: Flow<*>, private val kind: Int) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) = upstream.map { transform(it) }.collect(collector)

    private fun transform(value: Any?): Any? = when (kind) {
        17 -> (value as List<*>).firstOrNull() ?: 0L
        29 -> (value as List<*>).firstOrNull()
        else -> throw IllegalArgumentException("RetryHandler kind $kind is in no file")
    }
}
