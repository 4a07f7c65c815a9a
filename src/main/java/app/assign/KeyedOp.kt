/*
 * Pairs a key with an effect and returns that effect's result; a labeled effect is given the key's
 * text as its label when this is constructed.
 */
package app.assign

import app.actions.CoroutineScope
import app.actions.Effect
import app.ops.Value

class KeyedOp(
    val key: Value?,
    val value: Effect
) : Effect() {
    init {
        if (value is LabeledEffect) {
            value.assignLabel(key.toString())
        }
    }

    override suspend fun evaluate(scope: CoroutineScope) = value.execute(scope)
}
