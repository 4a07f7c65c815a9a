package unnamed

import android.util.Log
import kotlin.jvm.internal.Intrinsics
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first

/**
 * Shortened helper class of the decompiled code. Here: Kotlin's equality check (s = Intrinsics.areEqual), an error
 * log line, and a flow's first value (K = kotlinx's first()); its Compose members belong to the Compose code.
 */
object bs8 {
    @JvmStatic
    fun s(first: Any?, second: Any?): Boolean = Intrinsics.areEqual(first, second)

    @JvmStatic
    fun areEqual(first: Any?, second: Any?): Boolean = Intrinsics.areEqual(first, second)

    @JvmStatic
    fun J(tag: String?, message: String?, error: Throwable?) {
        Log.e(tag, message, error)
    }

    /** The flow's first value. */
    @JvmStatic
    suspend fun <T> K(flow: Flow<T>): T = flow.first()

    /**
     * Kotlin's Intrinsics.sanitizeStackTrace (package-private there): drops the stack frames up to and including the
     * last one of [className], so the trace starts at the caller, and returns [throwable].
     */
    @JvmStatic
    fun <T : Throwable> f0(throwable: T, className: String): T {
        val stack = throwable.stackTrace
        var last = -1
        for (i in stack.indices) {
            if (className == stack[i].className) last = i
        }
        throwable.stackTrace = stack.copyOfRange(last + 1, stack.size)
        return throwable
    }
}
