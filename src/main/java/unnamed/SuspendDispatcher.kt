/*
 * Dispatches a bound suspend function reference by caseIndex: invoke takes the continuation as its
 * only argument, routing case 8 to AccountStoreClearer.clear on the receiver and case 9 to y. y
 * reads the first-unlock time from a BudgetLogRepository receiver through a
 * FirstUnlockContinuation, advancing the label before calling getFirstUnlockAt. Whether that call
 * returns directly or resumes later, the value is wrapped in a new BoxedResult.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import java.io.Serializable
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import unnamed.BoxedResult as vke

/**
 * Passes its arguments to y77 in a different order, with flags ahead of owner and receiver.
 */
open class SuspendDispatcher(
    arity: Int,
    receiver: Any?,
    owner: Class<*>,
    name: String,
    signature: String,
    flags: Int,
    val caseIndex: Int
) : y77(arity, flags, owner, receiver, name, signature), p67, kotlin.coroutines.jvm.internal.SuspendFunction {
    override fun invoke(o: Any?): Any? {
        return when (caseIndex) {
            8 -> (receiver as AccountStoreClearer).clear(o as Continuation<*>)
            9 -> y(o as Continuation<*>)
            // The other cases are in SuspendDispatcherRest (no file builds them).
            else -> throw IllegalArgumentException("SuspendDispatcher has no case $caseIndex (see SuspendDispatcherRest)")
        }
    }

    fun y(bn: Continuation<*>): Serializable? {
        // Reuse the caller's continuation when it is being resumed, otherwise start a new one.
        val continuation: FirstUnlockContinuation
        // A set sign bit marks a continuation being resumed; subtracting Int.MIN_VALUE clears it,
        // so a label of Int.MIN_VALUE + 1 becomes 1.
        if (bn is FirstUnlockContinuation && (bn.label and Int.MIN_VALUE) != 0) {
            continuation = bn
            continuation.label = bn.label - Int.MIN_VALUE
        } else {
            continuation = FirstUnlockContinuation(this, bn)
        }
        val result = continuation.result
        val value: Any?
        when (continuation.label) {
            0 -> {
                vnb.H(result)
                val repository = receiver as BudgetLogRepository
                continuation.label = 1
                value = repository.getFirstUnlockAt(continuation)
                if (value === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED as Serializable
                }
            }
            // On resume the stored result is cast to BoxedResult and its field i becomes the
            // value, which is wrapped again on return.
            1 -> {
                vnb.H(result)
                value = (result as vke).i
            }
            else -> {
                Marker.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        return vke(value)
    }
}
