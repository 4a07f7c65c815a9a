package app.actions

import app.ops.UndefinedValue
import app.ops.Value

/** Markers the engine keeps in place of values. */
object Sentinel {
    /** An array slot that was never set (a hole): it reads as undefined and prints as nothing. */
    @JvmField
    val NONE: Value = object : Value by UndefinedValue {
        override fun toString(): String = ""
    }
}
