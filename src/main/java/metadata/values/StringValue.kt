/*
 * Scalar value wrapping a string, equal to another StringValue exactly when the two strings are
 * equal.
 */
package metadata.values

class StringValue(override val value: String) : ScalarValue() {

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is StringValue) return false
        if (value != other.value) return false
        return true
    }

    override fun hashCode(): Int {
        return value.hashCode()
    }
}
