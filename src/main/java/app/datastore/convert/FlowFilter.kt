package app.datastore.convert

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.distinctUntilChanged

/** A filtered flow by [kind]: 1 drops values equal to the one before (distinctUntilChanged). */
class FlowFilter(private val upstream: Flow<*>, private val kind: Int) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        when (kind) {
            1 -> upstream.distinctUntilChanged().collect { collector.emit(it) }
            else -> throw IllegalArgumentException("FlowFilter kind $kind is in no file")
        }
    }
}
