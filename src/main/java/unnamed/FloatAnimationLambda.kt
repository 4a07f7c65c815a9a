/*
 * Suspendable two-argument lambda that animates the controller to a FloatValue of alpha using the
 * owner's animation spec. invoke casts its arguments to a scope and a continuation, builds a fresh
 * instance through create, and runs invokeSuspend on that instance. invokeSuspend works as a state
 * machine on label: at 0 it calls animateTo and moves to 1, and at 1 it checks the resumed result
 * and returns Unit.
 */
@file:Suppress("ABSTRACT_MEMBER_NOT_IMPLEMENTED", "ABSTRACT_CLASS_MEMBER_NOT_IMPLEMENTED", "ACCIDENTAL_OVERRIDE")
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

internal class FloatAnimationLambda(
    private val controller: PixelHandler,
    private val alpha: Float,
    private val owner: ScopeNode,
    completion: Continuation<Any?>?,
    private val variant: Int,
) : SuspendLambdaBase(2, completion), Function2<Any?, Any?, Any?> {

    /**
     * Resume state: 0 before the animation starts, 1 once animateTo has been called; any other
     * value takes the illegal-state branch.
     */
    var label = 0

    /**
     * Copies controller, alpha and owner with the given completion; value is ignored, and any
     * non-zero variant becomes 1.
     */
    override fun create(value: Any?, completion: Continuation<Any?>): Continuation<Any?> {
        return when (variant) {
            0 -> FloatAnimationLambda(controller, alpha, owner, completion, 0)
            else -> FloatAnimationLambda(controller, alpha, owner, completion, 1)
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val variant = this.variant
        val scope = p1 as CoroutineScope4
        val completion = p2 as Continuation<Any?>
        return when (variant) {
            // The fresh instance starts at label 0, so each invoke starts its own animation
            // instead of reusing this one's state.
            0 -> (create(scope, completion) as FloatAnimationLambda).invokeSuspend(Unit)
            else -> (create(scope, completion) as FloatAnimationLambda).invokeSuspend(Unit)
        }
    }

    // Both variants animate the controller to the same target.
    override fun invokeSuspend(result: Any?): Any? {
        val variant = this.variant
        var outcome: Any? = Unit
        val owner = this.owner
        val alpha = this.alpha
        val suspended = COROUTINE_SUSPENDED
        when (variant) {
            0 -> {
                val label = this.label
                if (label != 0) {
                    // Label 1 means animateTo suspended earlier and this call is its resumption
                    // with result.
                    if (label == 1) {
                        throwOnFailure(result)
                    } else {
                        throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    throwOnFailure(result)
                    val target = FloatValue(alpha)
                    val spec = owner.animationSpec
                    // Set before the call so that a resume after suspension takes the label-1
                    // branch rather than starting the animation again.
                    this.label = 1
                    // Returning COROUTINE_SUSPENDED tells the caller to suspend; otherwise outcome
                    // stays Unit and the lambda completes at once.
                    if (PixelHandler.animateTo(controller, target, spec, null, null, this, 12) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            else -> {
                val label = this.label
                if (label != 0) {
                    if (label == 1) {
                        throwOnFailure(result)
                    } else {
                        throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    throwOnFailure(result)
                    val target = FloatValue(alpha)
                    val spec = owner.animationSpec
                    this.label = 1
                    if (PixelHandler.animateTo(controller, target, spec, null, null, this, 12) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
        }
    }
}
