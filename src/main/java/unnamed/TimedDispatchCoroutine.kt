/*
 * Submits startDay to one of three sinks, choosing the owner cast and the key by kind, as a
 * two-state resumable suspend body. Label 0 makes the submit call, and label 1 only finishes after
 * a suspended submit resumes.
 */
@file:Suppress("ABSTRACT_MEMBER_NOT_IMPLEMENTED", "ABSTRACT_CLASS_MEMBER_NOT_IMPLEMENTED", "ACCIDENTAL_OVERRIDE")
package unnamed

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/**
 * Suspend body shared by three owners: each one submits its [startDay] value
 * to its own [ValueSink] together with the key that belongs to that owner.
 */
class TimedDispatchCoroutine(
    val owner: SinkHost,
    val startDay: Double,
    continuation: Continuation2?,
    val kind: Int,
) : SuspendLambdaBase(2, continuation), SuspendFunction2<Any?, Any?, Any?> {
    var label: Int = 0

    override fun invokeSuspend(result: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        when (this.label) {
            0 -> {
                ResultSupport.throwOnFailure(result)
                // The label is set before submit so that a resumption after suspension enters
                // branch 1 and does not submit twice.
                this.label = 1
                val outcome = when (kind) {
                    // Kinds 0 and 2 pass ModifierUtils and kind 1 passes AlternateKey. An owner of
                    // the wrong type for its kind fails at the cast.
                    0 -> (owner as SparkTimer).dispatcher.submit(ModifierUtils, startDay, this)
                    1 -> (owner as ValueSinkOwner).sink.submit(AlternateKey, startDay, this)
                    else -> (owner as ValueSinkHolder).sink.submit(ModifierUtils, startDay, this)
                }
                if (outcome === suspended) {
                    return suspended
                }
                return Unit
            }
            1 -> {
                ResultSupport.throwOnFailure(result)
                return Unit
            }
            else -> {
                Logger2.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
    }

    override fun invoke(first: Any?, second: Any?): Any? {
        // Every call runs on a fresh instance whose label starts at 0. The second argument must be
        // the continuation.
        return (create(first, second as Continuation2) as TimedDispatchCoroutine).invokeSuspend(Unit)
    }

    /**
     * The value argument is ignored. Only owner, startDay and kind carry over to the copy.
     */
    override fun create(value: Any?, continuation: Continuation2): Continuation2 {
        return when (kind) {
            0 -> TimedDispatchCoroutine(owner, startDay, continuation, 0)
            1 -> TimedDispatchCoroutine(owner, startDay, continuation, 1)
            else -> TimedDispatchCoroutine(owner, startDay, continuation, 2)
        }
    }
}
