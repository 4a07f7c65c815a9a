package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

/**
 * Runs [block] on [context] and returns its result, suspending the caller until it finishes (kotlinx's withContext;
 * SuspendWorkLambda runs the home screen's difficulty change on BackgroundDispatcher with it).
 */
internal suspend fun <T> runWithContext(context: CoroutineContext, block: suspend CoroutineScope.() -> T): T =
    withContext(context, block)
