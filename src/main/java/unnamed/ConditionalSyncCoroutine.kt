/*
 * Coroutine body that runs a SyncRefresh on the syncer with the force flag, or does nothing when
 * freshDeskImpossible is true.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

class ConditionalSyncCoroutine(
    val freshDeskImpossible: Boolean,
    val syncer: IndicatorAnimator,
    val force: Boolean,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (!freshDeskImpossible) {
            // coroutineScope suspends until the refresh and any children it starts have finished.
            coroutineScope(SyncRefresh(syncer, force, null))
        }
    }
}
