@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/*
 * What the SuspendDispatcher function references call, in state-machine form (handed the caller's continuation, a call
 * answers its value or COROUTINE_SUSPENDED).
 */

/** A kotlin Result as the decompiled state machines hold it (boxed). */
typealias BoxedResult = Result<Any?>

/** The boxed Result's raw value: the value, or the failure holder of a failed Result. */
val Result<Any?>.i: Any?
    get() = value

/** The account-bound stores cleared on sign-out (Koin's clearAll reference, SuspendDispatcher case 8). */
@Suppress("UNCHECKED_CAST")
fun AccountStoreClearer.clear(continuation: Continuation<*>): Any? =
    suspend { clearAccountStores() }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)

/**
 * The first unlock's time (SuspendDispatcher case 9). A direct call of this Result-returning suspend function answers the
 * Result's raw value when it does not suspend; after a suspension the caller is resumed with the boxed Result.
 */
@Suppress("UNCHECKED_CAST")
fun BudgetLogRepository.getFirstUnlockAt(continuation: Continuation<*>): Any? {
    val outcome = suspend { getFirstUnlockAt() }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    return if (outcome === COROUTINE_SUSPENDED) outcome else (outcome as Result<Any?>).value
}
