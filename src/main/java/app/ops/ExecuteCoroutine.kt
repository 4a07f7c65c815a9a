/*
 * Runs the owning Interpreter's effect in the given runtime and returns its result.
 */
package app.ops

import app.actions.CoroutineScope

internal class ExecuteCoroutine(private val owner: Interpreter) {
    suspend fun execute(runtime: CoroutineScope): Any? = owner.effect.evaluate(runtime)
}
