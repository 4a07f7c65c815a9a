/*
 * Loads every source in order against this scope, then calls wrap once with all the loaded values.
 */
package app.ops

import app.actions.ScriptScope

internal suspend inline fun ScriptScope.mapAll(
    wrap: suspend ScriptScope.(List<Value>) -> Value,
    sources: Array<Source>
): Value {
    return wrap(this, sources.map { it.load(this) })
}
