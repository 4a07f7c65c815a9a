// MappedPreferenceFlow, a preference flow mapped to the value its kind reads (in no file).
package com.fenvotix.pushscrollapp.core

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * [upstream]'s preference values mapped by [kind]: 2 reads a journey level number (1 while unset or not a number,
 * chosen as the first level, as showFenvotixScreen reads it); any other kind passes the values on.
 */
class MappedPreferenceFlow(private val upstream: Flow<*>, private val kind: Int) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        upstream.collect { value ->
            collector.emit(if (kind == 2) value?.toString()?.toIntOrNull() ?: 1 else value)
        }
    }
}
