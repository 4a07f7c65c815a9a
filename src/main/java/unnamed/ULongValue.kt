/*
 * Kotlin's ULong for the decompiled Java files, which hold it as a raw long and can't call its mangled members
 * (equals-impl0) or box it themselves: [value] is the raw long, the companion compares two raw values as ULongs.
 */
package unnamed

class ULongValue(@JvmField val value: Long) {
    override fun equals(other: Any?): Boolean = other is ULongValue && other.value.toULong() == value.toULong()

    override fun hashCode(): Int = value.toULong().hashCode()

    override fun toString(): String = value.toULong().toString()

    companion object {
        /** ULong equality of two raw values. */
        @JvmStatic fun areEqual(a: Long, b: Long): Boolean = a.toULong() == b.toULong()

        @JvmStatic fun valuesEqual(a: Long, b: Long): Boolean = areEqual(a, b)
    }
}
