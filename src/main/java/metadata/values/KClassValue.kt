/*
 * Annotation value holding a class name; equality and hash depend only on that name.
 */
package metadata.values

class KClassValue(val className: String) : AnnotationValue() {

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is KClassValue) return false
        if (className != other.className) return false
        return true
    }

    override fun hashCode(): Int {
        return className.hashCode()
    }

    override fun toString() = "KClassValue($className)"
}
