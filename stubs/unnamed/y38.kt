/*
 * Facade, not library code: two helpers under the shortened name the decompiled files use: C(continuation) is
 * kotlin's intercepted(continuation); I(level, tag) is android.util.Log.isLoggable(tag, level).
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.intercepted

object y38 {
    @JvmStatic
    fun <T> C(continuation: Continuation<T>): Continuation<T> = continuation.intercepted()

    @JvmStatic
    fun I(level: Int, tag: String): Boolean = android.util.Log.isLoggable(tag, level)
}
