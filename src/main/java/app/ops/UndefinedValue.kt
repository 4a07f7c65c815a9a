/*
 * Holds the single undefined value. It converts to itself, reports "undefined" as both its text
 * and its type, lists no properties, and answers true to call for any prop.
 */
package app.ops

import app.actions.CoroutineScope
import transform.Transform2

object UndefinedValue : Value {
    override fun toString(): String = "undefined"
    override fun getType(): String = "undefined"

    override suspend fun lookup(runtime: CoroutineScope): Value = this
    override suspend fun call(prop: Value, runtime: CoroutineScope) = true
    override fun toPrimitive(runtime: CoroutineScope) = this
    override suspend fun setProperty(runtime: CoroutineScope, wrapper: Boolean) = listOf<Value>()

    override suspend fun evaluate(prop: Value?, runtime: CoroutineScope): Value? {
        // Any property read raises a runtime error, so reading a member of undefined never yields
        // a value.
        return runtime.throwError(runtime.err("Can't read properties of undefined"))
    }

    override suspend fun store(prop: Value?, runtime: CoroutineScope): Boolean {
        // The store check is delegated to Transform2 with this value as the target.
        return Transform2.store(this, prop, runtime)
    }
}
