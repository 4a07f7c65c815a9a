package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Suspend blocks that the code of this package builds under one name, SuspendBlock(captured, completion, kind) (an R8
 * merge; not app.work.SuspendBlock, another class). Launched on a scope, so Java launch sites hand it on as a
 * Function2 (scope, continuation). The kinds the build starts:
 *
 * - 29: StateHolder4's start work (DependencyFactory2 case 14, the eager app singleton over the journey state store
 *   and the analytics tracker): clears an orphaned screen-time challenge end ([StateHolder4.clearOrphanChallenge]).
 *
 * The other kinds named at call sites (their callers are not in the build) get their bodies when those come in.
 */
class SuspendBlock(
    @JvmField val captured: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
    @JvmField val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            29 -> (captured as StateHolder4).clearOrphanChallenge()
            else -> throw IllegalArgumentException("SuspendBlock has no kind $kind")
        }
    }
}
