/*
 * Stand-in for kotlinx.coroutines' IO dispatcher under its minified name: da4.X is Dispatchers.IO (the Java files
 * type it da4, the Kotlin files hand it to withContext/launch). It forwards every dispatch to Dispatchers.IO.
 */
package unnamed

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlin.coroutines.CoroutineContext

class da4 private constructor(private val io: CoroutineDispatcher) : CoroutineDispatcher() {
    override fun dispatch(context: CoroutineContext, block: Runnable) = io.dispatch(context, block)

    override fun isDispatchNeeded(context: CoroutineContext): Boolean = io.isDispatchNeeded(context)

    override fun toString(): String = "Dispatchers.IO"

    companion object {
        @JvmField
        val X: da4 = da4(Dispatchers.IO)
    }
}
