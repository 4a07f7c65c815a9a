package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/*
 * What LatestCallbackHolder runs its block with: the producer scope it is made with (runContextSetup hands it its
 * BroadcastState; LatestCallbackHolder names it CloseTask). The holder closes the producer when its waiting caller is
 * cancelled and runs the block in it.
 */

/** Runs [block] in this producer's scope (LatestCallbackHolder's `callback(block)`). */
operator fun BroadcastState.invoke(block: suspend CoroutineScope.() -> Unit): Job = launch(block = block)

/** The keys of this package's coroutine context elements. */
internal object ContextKeys {
    /** The key of LatestCallbackHolder: a context holds at most one. */
    @JvmField
    val CALLBACK_HOLDER: CoroutineContext.Key<LatestCallbackHolder> = object : CoroutineContext.Key<LatestCallbackHolder> {}
}
