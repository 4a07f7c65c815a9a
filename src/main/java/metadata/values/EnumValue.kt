/*
 * Annotation value naming one enum entry: two values are equal only when both the class name and
 * the entry name match, and the hash is the class name's hash times 31 plus the entry name's hash.
 */
package metadata.values

class EnumValue(val enumClassName: String, val enumEntryName: String) : AnnotationValue() {

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is EnumValue) return false
        if (enumClassName != other.enumClassName) return false
        if (enumEntryName != other.enumEntryName) return false
        return true
    }

    override fun hashCode(): Int {
        return enumClassName.hashCode() * 31 + enumEntryName.hashCode()
    }

    override fun toString() = "EnumValue($enumClassName.$enumEntryName)"
}
