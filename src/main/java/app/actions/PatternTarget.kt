package app.actions

import app.ops.Value

/**
 * A side of a destructuring: the value being taken apart (read, entries, rest) or the bindings being made (write),
 * by property key (app.keys.PropertyKeys).
 */
interface PatternTarget {
    /** The value under [key]. */
    suspend fun read(key: Value?, scope: CoroutineScope): Value?

    /** Sets [key] to [value]. */
    suspend fun write(key: Value?, value: Value?, scope: CoroutineScope)

    /** Every [key, value] pair, in order. */
    suspend fun entries(scope: CoroutineScope): List<List<Value?>>

    /** What is left once the pattern's named parts are taken (a `...rest` part's value). */
    suspend fun rest(scope: CoroutineScope): Value?
}
