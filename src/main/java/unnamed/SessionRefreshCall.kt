package unnamed

import io.github.jan.supabase.auth.Auth
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** supabase-kt's Auth plugin under the shortened name the decompiled state machines use. */
typealias fn0 = Auth

/**
 * Refreshes the current session (Auth.refreshCurrentSession) as a state machine step: runs with the
 * caller's [continuation] and returns COROUTINE_SUSPENDED when it suspends.
 */
fun Auth.w(continuation: Continuation<*>): Any? {
    val refresh: suspend Auth.() -> Unit = { refreshCurrentSession() }
    @Suppress("UNCHECKED_CAST")
    return refresh.startCoroutineUninterceptedOrReturn(this, continuation as Continuation<Unit>)
}
