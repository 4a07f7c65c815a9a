package unnamed

import kotlinx.coroutines.CoroutineScope

// Coroutine body that runs the block. Kinds 0, 2, 7 and 8 drop the block's
// result, kind 4 runs it through the in-app banner surface, the others return it.
class RecordBlockContinuation(
    val block: suspend () -> Any?,
    val kind: Int,
) : suspend (CoroutineScope) -> Any? {
    /** The form the Java launch sites build (the completion is not kept: the lambda is invoked as a suspend function). */
    constructor(block: suspend () -> Any?, completion: kotlin.coroutines.Continuation<Any?>?, kind: Int) : this(block, kind)

    override suspend fun invoke(scope: CoroutineScope): Any? =
        when (kind) {
            // These kinds always return Unit, so the block's value never reaches the caller.
            0, 2, 7, 8 -> {
                block()
                Unit
            }
            4 -> {
                // The block's value is dropped here too, and the trailing lambda does nothing.
                MessageSurface.INAPP_BANNER.execute(block) { }
                Unit
            }
            else -> block()
        }
}
