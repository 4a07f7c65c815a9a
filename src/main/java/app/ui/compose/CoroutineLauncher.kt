package app.ui.compose

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.time.Duration

/**
 * The coroutine builders in the call forms of the decompiled code: kotlinx.coroutines' launch with the defaults
 * mask of the Kotlin call (bit 1 leaves the context out, bit 2 the start mode), and CoroutineScope(context).
 */
object CoroutineLauncher {
    /** Launches [block] in [scope]. */
    @JvmStatic
    fun launch(
        scope: CoroutineScope,
        context: CoroutineContext?,
        start: CoroutineStart?,
        block: suspend CoroutineScope.() -> Unit,
        defaults: Int,
    ): Job = scope.launch(
        if (defaults and 1 != 0 || context == null) EmptyCoroutineContext else context,
        if (defaults and 2 != 0 || start == null) CoroutineStart.DEFAULT else start,
        block,
    )

    /** A scope over [context]. */
    @JvmStatic
    fun createScope(context: CoroutineContext): CoroutineScope = CoroutineScope(context)

    /** A scope over [context] (the same as [createScope], under the name the onboarding's callbacks use). */
    @JvmStatic
    fun scopeOf(context: CoroutineContext): CoroutineScope = CoroutineScope(context)

    /** Launches [block] in [scope] (the same as [launch], under the name the quiz's answer handlers use). */
    @JvmStatic
    fun start(
        scope: CoroutineScope,
        context: CoroutineContext?,
        start: CoroutineStart?,
        block: suspend CoroutineScope.() -> Unit,
        defaults: Int,
    ): Job = launch(scope, context, start, block, defaults)

    /** Runs [block] in [context] and returns its result (withContext). */
    suspend fun <T> runIn(context: CoroutineContext, block: suspend CoroutineScope.() -> T): T =
        withContext(context, block)

    /** Suspends for [duration] (delay). */
    suspend fun pause(duration: Duration) = delay(duration)
}
