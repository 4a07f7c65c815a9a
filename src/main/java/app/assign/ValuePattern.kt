package app.assign

import app.actions.CoroutineScope
import app.ops.UndefinedValue
import app.ops.Value

/**
 * Reads a property of a value by its key: a member access `value.key`, and the read of each part of an object
 * destructuring. With [optional] (`value?.key`), null or undefined gives undefined; otherwise it is the runtime's
 * type error.
 */
object ValuePattern {

    suspend fun bind(value: Value?, optional: Boolean, key: Value, scope: CoroutineScope): Any? {
        if (value == null || value == UndefinedValue) {
            if (optional) return UndefinedValue
            throw scope.err("Cannot read properties of ${scope.stringify(value)} (reading '${scope.stringify(key)}')")
        }
        return value.evaluate(key, scope)
    }
}
