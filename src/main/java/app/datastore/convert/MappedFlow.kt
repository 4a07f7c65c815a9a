package app.datastore.convert

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * A mapped flow by [kind]. 4: a journey level number -> the journey screen's Ready state of that level of the catalog
 * (PreferenceValueMapper 7, then 2).
 */
class MappedFlow(private val kind: Int, private val upstream: Flow<*>) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        when (kind) {
            4 -> {
                val toReady = PreferenceValueMapper(collector, 2)
                val toLevel = PreferenceValueMapper(toReady, 7)
                upstream.collect { toLevel.emit(it) }
            }
            else -> throw IllegalArgumentException("MappedFlow kind $kind is in no file")
        }
    }
}
