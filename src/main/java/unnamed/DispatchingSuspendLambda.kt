@file:Suppress("ABSTRACT_MEMBER_NOT_IMPLEMENTED", "ABSTRACT_CLASS_MEMBER_NOT_IMPLEMENTED", "ACCIDENTAL_OVERRIDE")
package unnamed

import android.graphics.Bitmap
import android.util.Log
import android.view.View
import android.view.textclassifier.TextClassifier
import android.widget.ImageView
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Several suspend lambdas sharing one class: [caseIndex] selects the body,
 * [label] holds the resume point and [context] the value kept across a suspension.
 *
 * Split by role: this class keeps the bodies PaymentRescueArmManager builds (15: the arm sync it launches, 16: the
 * step that stores one user id and arm) and the program question's confirm (28, LambdaDispatcher4 kind 20). The other bodies, which nothing in the build builds, moved intact to
 * [DispatchingSuspendLambdaRest] (their callers build that class). The value kept across a suspension is named
 * [captured]: ContinuationImpl already has a context (the coroutine context).
 */
open class DispatchingSuspendLambda : SuspendLambdaBase, SuspendFunction2 {
    /**
     * Fixed at construction and copied into every instance that create makes, so one object always
     * runs the same body in both create and invokeSuspend.
     */
    val caseIndex: Int
    val argument: Any?
    var captured: Any? = null
    /**
     * Holds 0 on first entry. Each body stores the next resume point here before a call that may
     * suspend, so a resumption enters the matching branch. Any other value throws. Case 7 is the
     * exception: it stores the program index here instead.
     */
    var label: Int = 0

    constructor(argument: Any?, continuation: Continuation<*>?, caseIndex: Int) : super(2, continuation) {
        this.caseIndex = caseIndex
        this.argument = argument
    }

    constructor(context: Any?, argument: Any?, continuation: Continuation<*>?, caseIndex: Int) : super(2, continuation) {
        this.caseIndex = caseIndex
        this.captured = context
        this.argument = argument
    }

    /**
     * Builds a fresh instance for each call, so label and context are never shared between runs.
     * Cases 3, 4, 8, 11, 13, 16, 23 and 27 store the receiver in context. The other cases copy the
     * context captured at construction and ignore the receiver.
     */
    override fun create(
        receiver: Any?,
        continuation: Continuation<*>
    ): Continuation2 {
        val target = argument
        return when(caseIndex) {
            15 -> DispatchingSuspendLambda(captured as PaymentRescueArmManager?, target as RescueTrigger?, continuation, 15)
            16 -> DispatchingSuspendLambda(target as PaymentRescueArmManager?, continuation, 16).also { it.captured = receiver }
            // The program question's confirm (LambdaDispatcher4 kind 20 launches it) relies only on the argument.
            28 -> DispatchingSuspendLambda(target as ProgramAnswerHandler?, continuation, 28)
            // The other cases are built as DispatchingSuspendLambdaRest.
            else -> throw IllegalArgumentException("DispatchingSuspendLambda case $caseIndex is DispatchingSuspendLambdaRest's")
        }

    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        // p2 must be a Continuation2, or the cast throws before any body runs.
        val lambda = create(p1, p2 as Continuation2) as DispatchingSuspendLambda
        // For case 7 the body's return value is discarded and Unit is returned instead.
        if (caseIndex == 7) {
            lambda.invokeSuspend(Unit)
            return Unit
        }
        return lambda.invokeSuspend(Unit)
    }

    override fun invokeSuspend(result: Any?): Any? {
        when(caseIndex) {
            15 -> {
                val ob = captured as PaymentRescueArmManager

                if(label == 0) {
                    throwOnFailure(result)

                    // The manager's state projection and the trigger stream are combined. Each
                    // combined value goes to the ErrorStep collector built with the manager.
                    val projection = StateProjection(ob.arm, 24)
                    val trigger = FlowCombiners.asStream(argument as RescueTrigger?)
                    val transform = PairTransform(3, null, 2)
                    val collector = ErrorStep(8, ob)
                    label = 1
                    val streams = arrayOf<ValueStream>(projection, trigger)
                    val combined = FlowCombiners.combine(
                        this,
                        collector,
                        SharedFactories.arrayOfNulls,
                        TransformLambda(transform as Any, null, 10),
                        streams
                    )
                    if (combined == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }else if(label == 1){
                    throwOnFailure(result)
                }else{
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }

                return Unit
            }

            16 -> {
                val ibc1 = captured as Pair3<*, *>?

                if(label == 0) {
                    throwOnFailure(result)
                    // A null pair returns Unit without arming anything.
                    if (ibc1 != null) {
                        val manager = argument as PaymentRescueArmManager
                        val key = ibc1.first as String?
                        val option = ibc1.second as RescueOption?
                        captured = null
                        label = 1
                        if (manager.syncArm(key, option, this) == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                }else if(label == 1){
                    throwOnFailure(result)
                }else{
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }

                return Unit
            }

            28 -> {
                // The program question's confirm task: the handler submits the selected answer and hands the
                // milestone reached to the screen (ProgramAnswerHandler.submitSelected), run under this frame.
                if (label == 0) {
                    throwOnFailure(result)
                    val handler = argument as ProgramAnswerHandler
                    label = 1
                    @Suppress("UNCHECKED_CAST")
                    val submitted = (suspend { handler.submitSelected() })
                        .startCoroutineUninterceptedOrReturn(this as Continuation<Unit>)
                    if (submitted == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                } else if (label == 1) {
                    throwOnFailure(result)
                } else {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }

            else -> throw IllegalArgumentException("DispatchingSuspendLambda case $caseIndex is DispatchingSuspendLambdaRest's")
        }
    }
}
