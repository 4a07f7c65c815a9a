package app.assign

import app.actions.CoroutineScope
import app.ops.Value

/** The variable [name]'s value as this scope or an enclosing one holds it, or null when none holds it. */
suspend fun CoroutineScope.getVariable(name: Value): Any? = if (hasBinding(name)) getBinding(name) else null

/** The property [key] of this value (PropertyRead's [get]). */
suspend fun Any.getProperty(key: Value, scope: CoroutineScope): Any? = get(key, scope)
