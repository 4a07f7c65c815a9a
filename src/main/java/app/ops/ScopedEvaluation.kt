/*
 * Defers an interpreter evaluation so it can run as a task. When invoked, it builds a ParamBinder
 * from the captured scope map and arguments, then asks the owner to evaluate key within runtime
 * using that binder. The TaskScope it receives is not used.
 */
package app.ops

import app.actions.CoroutineScope
import kotlinx.coroutines.CoroutineScope as TaskScope

class ScopedEvaluation(
    val owner: Interpreter,
    val runtime: CoroutineScope,
    val key: Value,
    val scope: Map<Value, Any?>,
    val arguments: List<Any?>
) : suspend (TaskScope) -> Any? {
    override suspend operator fun invoke(taskScope: TaskScope): Any? {
        // A new binder is built on every invocation.
        val parameterBinderCoroutine = ParamBinder(owner, scope, arguments)
        return owner.evaluate(
            runtime,
            key,
            parameterBinderCoroutine
        )
    }
}
