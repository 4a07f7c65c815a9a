package app.assign

import app.actions.CoroutineScope
import app.actions.ExecutionScope
import app.keys.PropertyKeys

/**
 * One name of an import (`import { name as alias } from "module"`, ModuleLookup): it binds [alias], or [name] when
 * there is none, as a constant of the importing scope.
 */
class Identifier(val name: String, val alias: String?) {

    /** Declares the imported name in [scope], holding [value]. */
    suspend fun bind(value: Any?, scope: CoroutineScope) {
        scope.declare(PropertyKeys.of(alias ?: name), value, ExecutionScope.Const)
    }

    /** The names of one import statement, in order. */
    class Items(entries: List<Identifier>) : List<Identifier> by entries
}
