@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.time.Duration
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.launch

/*
 * Facades that the decompiled Kotlin state machines of this package call: the check a resumed machine makes first
 * (Kotlin's throwOnFailure, under several names), the throws of an impossible resume, and the coroutine calls that a
 * machine makes in continuation-passing form (its own frame handed as the last argument; the result is the value or
 * COROUTINE_SUSPENDED, after which the frame is resumed with the value).
 */

/** Runs [block] with [continuation] as its completion: its value, or COROUTINE_SUSPENDED. */
internal fun callSuspending(continuation: Continuation<Any?>, block: suspend () -> Any?): Any? =
    block.startCoroutineUninterceptedOrReturn(continuation)

/** A resumed state machine's check: a failure it was resumed with is thrown (Kotlin's throwOnFailure). */
object ResultUtils {
    @JvmStatic
    fun throwOnFailure(result: Any?) = ResultChecks.throwOnFailure(result)

    /** The failure's exception, or null for a value. */
    @JvmStatic
    fun exceptionOrNull(result: Any?): Throwable? = (result as? ResultFailure)?.exception
}

/** The checks of a resumed state machine and of values that must be there. */
object Assertions {
    @JvmStatic
    fun check(result: Any?) = ResultChecks.throwOnFailure(result)

    /** A when over a closed set of cases that matched none of them. */
    @JvmStatic
    fun unreachable(): Nothing = throw NoWhenBranchMatchedException()

    /** The same under the name MiscComposeUtils.packPosition calls. */
    @JvmStatic
    fun fail(): Nothing = throw NoWhenBranchMatchedException()

    @JvmStatic
    fun <T> checkStateNotNull(value: T?): T = value ?: throw IllegalStateException()
}

/** Kotlin's ResultKt (its throwOnFailure) as the Kotlin files name it. */
object ResultKt {
    @JvmStatic
    fun throwOnFailure(result: Any?) = ResultChecks.throwOnFailure(result)

    @JvmStatic
    fun throwIfFailure(result: Any?) = ResultChecks.throwOnFailure(result)
}

/** A resumed state machine's check, and a non-negative value check. */
object Preconditions2 {
    @JvmStatic
    fun checkNotNull(result: Any?) = ResultChecks.throwOnFailure(result)

    @JvmStatic
    fun checkNonNegative(value: Float) {
        require(value >= 0f) { "value must be non-negative: $value" }
    }

    /** The welcome-back screen's body (WelcomeBackBody) under the name its content lambda (ComposableLambda2 22) calls. */
    @JvmStatic
    @androidx.compose.runtime.Composable
    fun WelcomeBackContent(state: WelcomeBackState, onEvent: (WelcomeEvent) -> Unit) = WelcomeBackBody(state, onEvent)
}

/** The throw of a state that can't happen (a resume before invoke): IllegalStateException. */
object StateErrors {
    @JvmStatic
    fun illegalState(message: Any?): Nothing = throw IllegalStateException(message.toString())

    @JvmStatic
    fun fail(message: Any?): Nothing = throw IllegalStateException(message.toString())

    @JvmStatic
    fun raise(message: Any?): Nothing = throw IllegalStateException(message.toString())

    @JvmStatic
    fun invalidState(message: Any?): Nothing = throw IllegalStateException(message.toString())
}

/** A resumed state machine's check. */
object KtSupport {
    @JvmStatic
    fun checkResult(result: Any?) = ResultChecks.throwOnFailure(result)
}

/** The throw of a state that can't happen: IllegalStateException. */
object ErrorSupport {
    @JvmStatic
    fun illegalState(message: Any?): Nothing = throw IllegalStateException(message.toString())
}

/** kotlinx.coroutines' delay in the forms the state machines call it. */
object Delays {
    @JvmStatic
    fun delayMillis(millis: Long, continuation: Continuation<Any?>): Any? = callSuspending(continuation) { delay(millis) }

    @JvmStatic
    fun delayFor(millis: Long, continuation: Continuation<Any?>): Any? = callSuspending(continuation) { delay(millis) }

    @JvmStatic
    fun delayFor(duration: Duration, continuation: Continuation<Any?>): Any? =
        callSuspending(continuation) { delay(duration) }

    @JvmStatic
    fun delayDuration(duration: Duration, continuation: Continuation<Any?>): Any? =
        callSuspending(continuation) { delay(duration) }

    suspend fun sleep(duration: Duration) = delay(duration)

    suspend fun awaitDuration(duration: Duration) = delay(duration)
}

/** kotlinx.coroutines' builders in the forms the state machines call them (a block is a suspend lambda object). */
object CoroutineBuilders {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun withContext(context: CoroutineContext, block: Any?, continuation: Continuation<Any?>): Any? =
        callSuspending(continuation) {
            kotlinx.coroutines.withContext(context, block as suspend CoroutineScope.() -> Any?)
        }

    @JvmStatic
    fun switchContext(context: CoroutineContext, block: Any?, continuation: Continuation<Any?>): Any? =
        withContext(context, block, continuation)

    suspend fun <T> runInContext(context: CoroutineContext, block: suspend CoroutineScope.() -> T): T =
        kotlinx.coroutines.withContext(context, block)

    @JvmStatic
    fun createScope(context: CoroutineContext): CoroutineScope = CoroutineScope(context)

    /** launch with Java-style defaults: a null context or start is the default. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    fun launch(scope: CoroutineScope, context: CoroutineContext?, start: CoroutineStart?, block: Any?, defaults: Int): Job =
        scope.launch(context ?: EmptyCoroutineContext, start ?: CoroutineStart.DEFAULT, block as suspend CoroutineScope.() -> Unit)

    @JvmStatic
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    fun async(scope: CoroutineScope, context: CoroutineContext?, block: Any?, defaults: Int): Deferred<Any?> =
        scope.async(context ?: EmptyCoroutineContext, CoroutineStart.DEFAULT, block as suspend CoroutineScope.() -> Any?)

    @JvmStatic
    fun startAsync(scope: CoroutineScope, context: CoroutineContext?, block: Any?, defaults: Int): Deferred<Any?> =
        async(scope, context, block, defaults)
}
