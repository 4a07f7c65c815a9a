package app.values

import app.ops.Value

/** The script's property keys as the object literal (MergeOp) makes them: the same keys values.Identifiers makes. */
object Identifiers {
    /** The property key named [name]. */
    @JvmStatic
    fun fromString(name: String): Value = values.Identifiers.of(name)
}
