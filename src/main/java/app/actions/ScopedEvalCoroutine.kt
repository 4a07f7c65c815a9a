/*
 * Holds the execution's secondary mutex while evaluating, so concurrent evaluations of one
 * execution run one at a time; withLock releases the mutex even when evaluate throws.
 */
package app.actions

import app.messaging.ExecutionCoroutine
import app.ops.Value
import kotlinx.coroutines.sync.withLock

suspend fun scopedEval(execution: ExecutionCoroutine, runtime: CoroutineScope): Value? =
    execution.secondary.withLock {
        execution.evaluate(runtime)
    }
