/*
 * Enqueues a request with an amount on the controller's push request queue. Variant 0 does this
 * directly; variant 1 runs a variant-0 copy of itself inside withContext on Dispatchers.IO. Each
 * instance is a two-step state machine: label 0 starts the suspending call, and label 1 resumes
 * after it and discards the result. Both variants finish with Unit. invoke builds a fresh instance
 * through create and starts it with success(Unit), so each run has its own label.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class DelayedRequestJob(
    val controller: PushRequestController,
    val request: RequestPayload,
    val amount: Double,
    continuation: Continuation<Any?>?,
    val variant: Int
) : SuspendLambda(2, continuation), Function2<CoroutineScope, Continuation<Unit>, Any?> {

    // 0 before the suspending call, 1 once it has been started.
    var label = 0

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        @Suppress("UNCHECKED_CAST")
        val parent = completion as Continuation<Any?>
        // Copies controller, request and amount into the new instance and keeps the variant,
        // binding it to the given completion.
        return if (variant == 0) DelayedRequestJob(controller, request, amount, parent, 0) else DelayedRequestJob(
            controller,
            request,
            amount,
            parent,
            1
        )
    }

    override fun invoke(p1: CoroutineScope, p2: Continuation<Unit>): Any? {
        return if (variant == 0) (create(p1, p2) as DelayedRequestJob).invokeSuspend(Result.success(Unit)) else (create(
            p1,
            p2
        ) as DelayedRequestJob)
            .invokeSuspend(Result.success(Unit))
    }

    public override fun invokeSuspend(value: Result<Any?>): Any? {
        if (variant == 0) {
            when (label) {
                0 -> {
                    value.getOrThrow()
                    val pushRequestQueue = controller.pushRequestQueue
                    // Set before enqueue so that a suspended call resumes in branch 1 and not in
                    // the start branch.
                    label = 1
                    // The enqueue result is not kept; only whether the call suspended matters
                    // here.
                    val outcome = (suspend { pushRequestQueue.enqueue(request, amount) })
                        .startCoroutineUninterceptedOrReturn(this)
                    if (outcome === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }

                // On resume, a failure from enqueue is rethrown here; a successful result is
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
                    // Runs the enqueueing variant of this job on the IO dispatcher.
                    @Suppress("UNCHECKED_CAST")
                    val inner = DelayedRequestJob(controller, request, amount, null, 0) as suspend CoroutineScope.() -> Any?
                    label = 1
                    // The inner instance has no completion of its own; withContext calls it
                    // through invoke, which builds a fresh copy bound to withContext's
                    // continuation, and this job resumes only after the enqueue has finished on
                    // IO.
                    val outcome = (suspend { withContext(Dispatchers.IO, inner) })
                        .startCoroutineUninterceptedOrReturn(this)
                    if (outcome === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }

                // A failure inside the IO block reaches this job through the resume and is
                // rethrown here.
                1 -> value.getOrThrow()

                else -> {
                    Logger2.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
            }

            return Unit
        }
    }
}
