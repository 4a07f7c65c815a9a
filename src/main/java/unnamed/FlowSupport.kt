package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first

/** The one-shot flow reads that the stores call through FlowSupport. */
object FlowSupport {
    /** The flow's first value (kotlinx.coroutines' first). */
    suspend fun <T> firstItem(flow: Flow<T>): T = flow.first()

    /** The flow as the reader takes it: PermissionsManager reads a mapped setting's first value through it. */
    fun <T> adapt(flow: Flow<T>): Flow<T> = flow

    /** The flow's first value as a state machine asks for it (its own frame last): the value or COROUTINE_SUSPENDED. */
    fun firstValue(flow: Flow<*>, continuation: Continuation<Any?>): Any? = callSuspending(continuation) { flow.first() }
}

/** The flow's first value (kotlinx.coroutines' first), as the loaders call it. */
suspend fun <T> awaitFirst(flow: Flow<T>): T = flow.first()

/** The flow's first value (kotlinx.coroutines' first), called on the flow (DeepLinkLauncher). */
@JvmName("awaitFirstOnFlow")
suspend fun <T> Flow<T>.awaitFirst(): T = first()
