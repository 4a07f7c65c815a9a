package unnamed

import kotlinx.coroutines.CoroutineScope

/** What an EventDispatcher delivers its events to. */
interface DispatchTarget

/** One listener of a snapshot of listeners: told when the dispatcher fires. */
fun interface SnapshotListener {
    fun fire()
}

/** The listeners registered when a dispatch pass starts. */
class ListenerSnapshot(@JvmField val listeners: List<SnapshotListener>)

/**
 * EventDispatcher's launch body (kind 10 of its merged scoped action): runs [action], a suspend block over the
 * dispatcher's scroll session, inside the coroutine scope that launchAction opens.
 */
class DispatcherLaunchBlock(
    private val dispatcher: EventDispatcher,
    private val action: (Any?, Any?) -> Any?,
    completion: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        (action as suspend (Any?) -> Any?).invoke(dispatcher.scope)
    }
}
