package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.coroutineScope
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.io.Buffer
import kotlinx.io.readByteArray

/* Coroutine scopes and contexts under the names the services build them with. */

/** A scope running in [context]. */
fun newScopeWithDispatcher(context: CoroutineContext): CoroutineScope = CoroutineScope(context)

/** [first] and [second] combined (the second's elements win). */
fun combineWith(first: CoroutineContext, second: CoroutineContext): CoroutineContext = first + second

/** A supervisor job: one failed child does not cancel the others. */
fun newEmptyInstance(): CompletableJob = SupervisorJob()

/** The scope factory under the object name other services call it by. */
object ComposeUtils7 {
    @JvmStatic
    fun newScopeWithDispatcher(context: CoroutineContext): CoroutineScope = CoroutineScope(context)

    /** Cancels [scope] and its jobs ([cause] null: a plain cancellation). */
    @JvmStatic
    fun cancelScopeWithException(scope: CoroutineScope, cause: CancellationException?) = scope.cancel(cause)

    /** Runs [block] in a new scope and returns its result once it and every child it launched are done (kotlinx's coroutineScope). */
    @JvmStatic
    suspend fun <R> executeSuspend(block: suspend CoroutineScope.() -> R): R = coroutineScope(block)

    /** Appends [fieldName] and a hex dump of [buffer] (16 bytes a row; the buffer is not consumed), as frames print their payload. */
    @JvmStatic
    fun appendHexDump(builder: StringBuilder, fieldName: String, buffer: Buffer) {
        builder.append("\n").append(fieldName)
        if (buffer.size <= 0L) {
            builder.append(": Empty")
            return
        }
        builder.append("(length=").append(buffer.size).append("):")
        buffer.copy().readByteArray().toList().chunked(16).forEachIndexed { row, bytes ->
            builder.append("\n").append("%08x".format(row * 16)).append(" | ")
            bytes.joinTo(builder, " ") { "%02x".format(it) }
        }
    }
}
