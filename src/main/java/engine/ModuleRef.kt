package engine

import app.ops.Value

/** Converts a host item into a script value (collectMapped maps each item of an iterator with it). */
fun interface ModuleRef {
    fun toValue(item: Any): Value?
}
