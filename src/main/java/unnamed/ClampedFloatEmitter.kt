/*
 * Reads the animated float's current value, moves it by a step, clamps it, and snaps the animation
 * to the result, written out as a two-state suspend lambda. `create` copies the captured arguments
 * into a fresh instance for each launch, and `invoke` runs that copy from the start.
 * `invokeSuspend` does the computing and snapping in state 0, and in state 1 only rethrows a
 * failure delivered on resumption.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.throwOnFailure
import kotlinx.coroutines.CoroutineScope

// Variant 0 steps the value up, clamped to [0, maxOffset]; any other variant
// steps it down by step / maxOffset, clamped to [0, upperBound(DEFAULT)].
class ClampedFloatEmitter(
    private val variant: Int,
    private val flow: AnimatedValue<Float>,
    private val step: Float,
    private val bounds: ItemCallbacks,
    completion: Continuation<Any?>?
) : SuspendLambda(2, completion), Function2<CoroutineScope, Continuation<Unit>, Any?> {

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        @Suppress("UNCHECKED_CAST")
        return ClampedFloatEmitter(variant, flow, step, bounds, completion as Continuation<Any?>)
    }
    override fun invoke(p1: CoroutineScope, p2: Continuation<Unit>): Any? {
        return (this.create(p1, p2) as ClampedFloatEmitter).invokeSuspend(Result.success(Unit))
    }

    /**
     * 0 means not yet started; any other value than 0 or 1 reaches the error branch.
     */
    private var label = 0

    override fun invokeSuspend(result: Result<Any?>): Any? {

        val suspendResult = COROUTINE_SUSPENDED
        when (this.label) {
            0 -> {
                result.throwOnFailure()

                val nextValue = if (variant == 0) {
                    flow.currentValue() + step
                } else {
                    // For example, step 3 with maxOffset 6 lowers the value by 0.5 before
                    // clamping.
                    flow.currentValue() - (step / bounds.maxOffset())
                }
                val coercedValue = if (variant == 0) {
                    // For example, current 0.8, step 0.5 and maxOffset 1.0 give 1.3, which is
                    // clamped to 1.0.
                    nextValue.coerceIn(0.0f, bounds.maxOffset())
                } else {
                    nextValue.coerceIn(0.0f, RangeMath.upperBound(RangePresets.DEFAULT))
                }

                // The label is set before calling snapTo so that a resumption after suspension
                // enters branch 1 instead of recomputing the value.
                this.label = 1
                // When snapTo suspends, the marker is returned up the stack and the frame is
                // resumed later; otherwise execution falls through and completes with Unit at
                // once.
                if (flow.snapTo(this, coercedValue) == suspendResult) {
                    return suspendResult
                }
            }
            1 -> {
                result.throwOnFailure()
            }
            else -> {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine".toString())
            }
        }
        return Unit as Any?
    }
}
