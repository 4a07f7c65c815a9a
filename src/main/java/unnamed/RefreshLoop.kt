/*
 * Runs one suspending call on a PushTrialState, chosen by variant. Variant 0 calls awaitRefresh
 * with a zero duration; variant 1 calls refresh with ChartKt.DEFAULT_SOURCE and false. Each
 * instance moves through label 0, which starts the call, and label 1, which resumes after it. The
 * call's result is discarded, and the job finishes with Unit. invoke builds a fresh instance
 * through create and starts it, so every launch gets its own label.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.time.Duration
import kotlinx.coroutines.CoroutineScope

class RefreshLoop(
    val trialState: PushTrialState,
    completion: Continuation<Any?>?,
    val variant: Int,
) : SuspendLambda(2, completion), Function2<CoroutineScope, Continuation<Unit>, Any?> {

    // 0 before the suspending call, 1 once it has been started.
    var label = 0

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        @Suppress("UNCHECKED_CAST")
        val parent = completion as Continuation<Any?>
        // The copy shares trialState and keeps the variant; only the completion is new.
        return if (variant == 0) RefreshLoop(trialState, parent, 0) else RefreshLoop(trialState, parent, 1)
    }

    override fun invoke(p1: CoroutineScope, p2: Continuation<Unit>): Any? {
        return if (variant == 0) (create(p1, p2) as RefreshLoop).invokeSuspend(Result.success(Unit)) else (create(
            p1,
            p2
        ) as RefreshLoop).invokeSuspend(
            Result.success(Unit)
        )
    }

    public override fun invokeSuspend(value: Result<Any?>): Any? {
        if (variant == 0) {
            when (label) {
                0 -> {
                    value.getOrThrow()
                    // Set before the call so that, if awaitRefresh suspends, the resume goes to
                    // branch 1.
                    label = 1
                    val outcome = (suspend { trialState.awaitRefresh(Duration.ZERO) })
                        .startCoroutineUninterceptedOrReturn(this)
                    if (outcome === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }

                // On resume, a failure from awaitRefresh is rethrown here; a normal result is
                // dropped.
                1 -> value.getOrThrow()

                else -> {
                    // Any label other than 0 or 1 reports an illegal state and ends with null.
                    Logger2.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
            }
            return Unit
        } else {
            when (label) {
                0 -> {
                    value.getOrThrow()
                    // Set before refresh for the same reason, so a suspended refresh resumes in
                    // branch 1.
                    label = 1
                    val outcome = (suspend { trialState.refresh(ChartKt.DEFAULT_SOURCE, false) })
                        .startCoroutineUninterceptedOrReturn(this)
                    if (outcome === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }

                // On resume, a failure from refresh is rethrown here; a normal result is dropped.
                1 -> value.getOrThrow()

                else -> {
                    // As in variant 0, an unexpected label reports an illegal state and ends with
                    // null.
                    Logger2.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
            }
            return Unit
        }
    }
}
