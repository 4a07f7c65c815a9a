package app.actions

import app.ops.Value

/** A test on the script engine's values (SuspendPick picks between two values by it). */
interface ValueFilter {
    /** Whether [value] passes the test. */
    fun accepts(value: Value): Boolean
}
