/*
 * Reads from the iterator only as the sequence is consumed; the iterator is shared, so a second
 * pass over the sequence yields nothing.
 */
package app.actions

import app.ops.Value
import engine.ModuleRef

/** Lazily converts each item with [transform]; null items stay null. */
fun collectMapped(items: Iterator<*>, transform: ModuleRef): Sequence<Value?> = sequence {
    for (item in items) {
        val value: Value? = item?.let { transform.toValue(it) }
        yield(value)
    }
}
