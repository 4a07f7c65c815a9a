package app.assign

import app.actions.CoroutineScope
import app.actions.ExecutionScope
import app.actions.LockedRunner
import app.ops.Value
import values.Identifiers

/**
 * The rest element `...target` of an array pattern: [target] receives a new array of the elements from the rest
 * element's own position (its [binder]'s index) to the end.
 */
class RestPattern(private val target: DestructuringPattern, private val binder: Selector?) : DestructuringPattern {
    override val flattened: List<String?>
        get() = target.flattened

    override suspend fun bind(value: Value?, vars: ExecutionScope, scope: CoroutineScope, locked: LockedRunner?) {
        val start = (binder as? IndexedSelector)?.index ?: 0
        val list = value as? List<*> ?: locked?.runLocked(scope) as? List<*> ?: emptyList<Any?>()
        target.bind(Identifiers.fromList(list.drop(start).map { it as Value? }), vars, scope, locked)
    }
}
