/*
 * A suspend-lambda state machine that animates a pager to a target page with a 600 ms tween and no
 * delay. create builds a fresh instance carrying the same pager, page and mode; invoke runs that
 * copy, and invokeSuspend advances it by state. On first entry it moves to state 1 before calling
 * animateToPage, so a resume after suspension lands in the branch that only checks the result and
 * finishes.
 */
@file:Suppress("ABSTRACT_MEMBER_NOT_IMPLEMENTED", "ABSTRACT_CLASS_MEMBER_NOT_IMPLEMENTED", "ACCIDENTAL_OVERRIDE")
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineScope

/**
 * Animates [source] to page [retries] over 600 ms. Both [mode] values run the same steps.
 */
class DelayedRetry(
    val source: ConstantSizePager,
    val retries: Int,
    completion: Continuation<*>?,
    val mode: Int                 // branch tag
) : SuspendLambdaBase(2, completion), Function2<CoroutineScope, Continuation<Unit>, Any?> {

    /**
     * 0 means not yet started; 1 means the animation was started and the next resume finishes; any
     * other value takes the illegal-resume branch.
     */
    var state = 0

    /**
     * The value argument (the scope) is ignored; only the pager, page and mode are copied into the
     * new instance.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        return if (mode == 0) {
            DelayedRetry(source, retries, completion, 0)
        } else {
            DelayedRetry(source, retries, completion, 1)
        }
    }

    override fun invoke(p1: CoroutineScope, p2: Continuation<Unit>): Any? {
        // Each invoke runs a new instance, so this object's own state is never advanced by invoke.
        return (create(p1, p2) as DelayedRetry).invokeSuspend(Unit)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED

        if (mode == 0) {
            return when (state) {
                0 -> {
                    ResultChecks.throwOnFailure(result)
                    val spec = AnimationSpecs.tween(600, 0, DefaultEasing.curve, 2)
                    // State is set before the call because when animateToPage returns
                    // COROUTINE_SUSPENDED, this object is later resumed through invokeSuspend with
                    // state 1, which rethrows a failure held in result or returns Unit.
                    state = 1
                    if (PagerScrolling.animateToPage(source, retries, spec, this, 2) == suspended) suspended else Unit
                }
                1 -> {
                    ResultChecks.throwOnFailure(result)
                    Unit
                }
                else -> {
                    Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                    null
                }
            }
        }
        return when (state) {
            0 -> {
                ResultChecks.throwOnFailure(result)
                val spec = AnimationSpecs.tween(600, 0, DefaultEasing.curve, 2)
                state = 1
                if (PagerScrolling.animateToPage(source, retries, spec, this, 2) == suspended) suspended else Unit
            }
            1 -> {
                ResultChecks.throwOnFailure(result)
                Unit
            }
            else -> {
                Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                null
            }
        }
    }

}
