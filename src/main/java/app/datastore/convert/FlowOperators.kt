package app.datastore.convert

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.stateIn

/** kotlinx's flow operators as the decompiled view models call them. */
object FlowOperators {
    /** The flow as a plain flow of values. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun asFlow(flow: Flow<*>): Flow<Any?> = flow as Flow<Any?>

    /** The flow as a state in [scope], started as [started] says, [initialValue] until the flow emits. */
    @JvmStatic
    fun stateIn(flow: Flow<*>, scope: CoroutineScope, started: SharingStarted, initialValue: Any?): StateFlow<Any?> =
        asFlow(flow).stateIn(scope, started, initialValue)
}
