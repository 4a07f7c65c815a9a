/*
 * Runs an element's default initializer after binding that element's name in the given scope.
 */
package app.ops

import app.actions.CoroutineScope
import app.actions.ExecutionScope
import transform.Transform2
import values.Identifiers

class EvalSuspendLambda(
    private val owner: ListElementVariable,
    private val runtime: CoroutineScope,
) : suspend (CoroutineScope) -> Any? {
    /**
     * The name is declared locally first, bound to a PipelineLambda over the owner. That binding
     * is in place before the initializer runs, so the initializer can resolve the name.
     */
    override suspend fun invoke(scope: CoroutineScope): Any? {
        val key = Identifiers.stringValue(owner.name)
        val entry =
            Entry(
                Transform2.wrap(PipelineLambda(runtime, owner)),
                null
            )
        val declarationScope = ExecutionScope.Local
        scope.declare(key, entry, declarationScope)
        val initializer = owner.defaultValue
        return initializer.perform(scope)
    }
}
