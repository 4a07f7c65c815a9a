/*
 * Facade, not library code: w(context, exception) is kotlinx-coroutines' last resort for an uncaught coroutine
 * exception (the current thread's uncaught-exception handler); t(kind) is the copied rate helper's fallback for a
 * non-finite value (es7.a: 1.0). Other members: added by their users.
 */
package unnamed

import kotlin.coroutines.CoroutineContext

object awh {
    @JvmStatic
    fun w(context: CoroutineContext, exception: Throwable) {
        val thread = Thread.currentThread()
        thread.uncaughtExceptionHandler?.uncaughtException(thread, exception) ?: throw exception
    }

    @JvmStatic
    fun t(kind: Any?): Double = 1.0
}

/** The shortened holder of the rate kind awh.t reads (a). */
object es7 {
    @JvmField val a: Any = es7
}

/** Facade: P(value) = kotlin's roundToInt (the copied rate helper). Other members: added by their users. */
object qsa {
    @JvmStatic
    fun P(value: Double): Int = kotlin.math.round(value).toInt()

    /** SettingsContent kind 7's number: the value rounded to a whole number (its text's argument; rounding chosen). */
    @JvmStatic
    fun Q(value: Float): Int = kotlin.math.round(value).toInt()
}
