/*
 * Runs one of two coroutine bodies, selected by kind. Kind 0 refreshes sourceLambda.repository.
 * Any other kind waits on sourceLambda.readySignal and then awaits Dispatchers2.instance. invoke
 * builds a fresh instance through create and drives it with invokeSuspend. label records where to
 * resume after a suspension, so each resume continues at the next step.
 */
@file:Suppress("ABSTRACT_MEMBER_NOT_IMPLEMENTED", "ABSTRACT_CLASS_MEMBER_NOT_IMPLEMENTED", "ACCIDENTAL_OVERRIDE")
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class SuspendTaskLambda(
    val sourceLambda: WinbackFlow,
    cont: Continuation<Unit>?,
    val kind: Int,
) : SuspendLambdaBase(
        arity = 2,
        completion = cont,
    ),
    (CoroutineScope4, Continuation<Unit>) -> Any? {
    /**
     * 0 means not started. label is advanced before each suspending call so that the resume lands
     * in the following branch.
     */
    var label: Int = 0

    /**
     * Both branches behave the same. Each run gets a new instance starting at label 0, with p2 as
     * its completion. p1 is not passed on.
     */
    override fun invoke(p1: CoroutineScope4, p2: Continuation<Unit>): Any? {
        if (kind == 0) {
            val res = (create(p1, p2) as SuspendTaskLambda).invokeSuspend(Unit)
            return res
        }

        val res = (create(p1, p2) as SuspendTaskLambda).invokeSuspend(Unit)
        return res
    }

    override fun create(
        value: Any?,
        completion: Continuation<*>,
    ): Continuation<Unit> {
        // The copy keeps sourceLambda, and any nonzero kind becomes 1, which still selects the
        // second body.
        if (kind == 0) {
            return SuspendTaskLambda(sourceLambda, completion as Continuation<Unit>?, 0)
        } else {
            return SuspendTaskLambda(sourceLambda, completion as Continuation<Unit>?, 1)
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        if (kind == 0) {
            when (this.label) {
                0 -> {
                    // A failed result from the previous step is rethrown here instead of being
                    // carried forward.
                    ResultKt.throwOnFailure(result)
                    val repository = sourceLambda.repository
                    this.label = 1
                    val result2 = repository.refresh(this)
                    // Any value that refresh returns without suspending is dropped, and Unit is
                    // returned.
                    return if (result2 === COROUTINE_SUSPENDED) COROUTINE_SUSPENDED else Unit
                }
                1 -> {
                    ResultKt.throwOnFailure(result)
                    return Unit
                }
            }
            // Reached for any label other than 0 or 1.
            ErrorSignals.raise("call to 'resume' before 'invoke' with coroutine")
            return null
        }

        when (this.label) {
            0 -> {
                ResultKt.throwOnFailure(result)
                val readySignal = sourceLambda.readySignal
                this.label = 1
                // If awaitReady finishes without suspending, control falls through to the
                // dispatcher step in the same call.
                if (HelperUtils.awaitReady(readySignal, this) === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
            }
            // Resumed after the ready signal and falls through to the dispatcher step.
            1 -> {
                ResultKt.throwOnFailure(result)
            }
            2 -> {
                ResultKt.throwOnFailure(result)
                return Unit
            }
            else -> {
                ErrorSignals.raise("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        // Set before awaiting so that a resume lands in branch 2 and finishes with Unit.
        this.label = 2
        if (SharedUtilsKt.await(Dispatchers2.instance, this) === COROUTINE_SUSPENDED) {
            return COROUTINE_SUSPENDED
        }
        return Unit
    }
}
