package com.fenvotix.pushscrollapp.core

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * A preference of the app's settings store ([session]) as a flow: the values of [upstream] (the store's flow of
 * that key, [AppSession.preferenceFlow]) as they are stored, a missing value as null. [kind] is the case number
 * the callers pass; case 2 (TriedExerciseEffect's pending-congratulations flag) reads the value as stored.
 */
class SessionKeyFlow(
    private val upstream: Flow<String?>,
    val session: AppSession,
    val kind: Int,
) : Flow<String?> {
    override suspend fun collect(collector: FlowCollector<String?>) {
        upstream.collect { value -> collector.emit(value) }
    }
}
