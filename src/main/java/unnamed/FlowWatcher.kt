package unnamed

import kotlinx.coroutines.flow.Flow

/** Something that follows a flow for as long as its task runs (SuspendCaseLambda kind 7 starts the watch). */
interface FlowWatcher {
    suspend fun watch(flow: Flow<*>)
}
