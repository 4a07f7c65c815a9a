package app.assign

import app.actions.CoroutineScope
import app.ops.Value
import values.Identifiers

/** Reads the property [key] of this value; a plain Kotlin value (text, number, boolean) is read as its script value. */
suspend fun Any.get(key: Value, scope: CoroutineScope): Any? =
    ((this as? Value) ?: Identifiers.wrap(this)!!).evaluate(key, scope)
