package transform

import app.actions.CoroutineScope
import app.ops.UndefinedValue
import app.ops.Value

/** What a script value does when its own type doesn't say otherwise. */
object Transform2 {

    /** Reads [property] of [value] from its prototype chain; undefined where the chain ends. */
    @JvmStatic
    suspend fun evaluate(value: Value, property: Value?, runtime: CoroutineScope): Any? {
        val proto = value.lookup(runtime)
        return if (proto is Value && proto !== UndefinedValue) proto.evaluate(property, runtime) else UndefinedValue
    }

    /** Whether [value] has [property]: whether reading it gives anything but undefined. */
    @JvmStatic
    suspend fun store(value: Value, property: Value?, runtime: CoroutineScope): Boolean =
        value.evaluate(property, runtime) !== UndefinedValue
}
