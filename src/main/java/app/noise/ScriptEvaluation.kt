package app.noise

import app.actions.CoroutineScope
import ops.Value

/** A script value as the runtime reads it in an expression: its primitive (a script number gives its Number). */
suspend fun CoroutineScope.evaluate(value: Value): Any? = primitiveOf(value)
