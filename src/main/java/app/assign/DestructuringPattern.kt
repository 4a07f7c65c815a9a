package app.assign

import app.actions.CoroutineScope
import app.actions.ExecutionScope
import app.actions.LockedRunner
import app.ops.Value

/**
 * The target side of a destructuring (`let [a, b] = ...`, `const {x} = ...`): binds the parts of a value to the names
 * it lists, declared with the given kind in the runtime.
 */
interface DestructuringPattern {

    /** The names this pattern declares, in order (null for a slot that binds no name). */
    val flattened: List<String?>

    /** Binds [value]'s parts to this pattern's names; [locked] gives the value as a list when a part needs it. */
    suspend fun bind(value: Value?, vars: ExecutionScope, scope: CoroutineScope, locked: LockedRunner?)
}
