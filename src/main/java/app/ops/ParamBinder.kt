/*
 * Binds a call's inputs into the runtime. Each of the owner's params loads its value from argList
 * by position, then each binding is declared with its own scope, then an arguments array may be
 * added.
 */
package app.ops

import app.actions.CoroutineScope
import app.actions.ExecutionScope
import values.id

internal class ParamBinder(
    private val owner: Interpreter,
    private val bindings: Map<String, Pair<ExecutionScope, Value?>>,
    private val argList: List<Value?>,
) {
    suspend operator fun invoke(runtime: CoroutineScope) {
        owner.params.forEachIndexed { i, p ->
            (p as Source).loadBatch(i, argList, runtime)
        }

        bindings.forEach { (name, value) ->
            runtime.declare(name.id, value.second, value.first)
        }

        if (!owner.usesArguments) {
            // The array is built from a copy of argList, so changes made through arguments do not
            // alter argList.
            runtime.declare("arguments".id, ArrayValue(argList.toMutableList() as ArrayList<Value?>), ExecutionScope.Local)
        }
    }
}
