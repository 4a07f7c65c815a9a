/*
 * Holds a mutable type and flexibility id that are compared field by field, with both allowed to
 * be null in equals.
 */
package metadata.values

import kotlin.reflect.jvm.internal.impl.km.KmType

class FlexibleUpperBound {
    var type: KmType? = null
    var typeFlexibilityId: String? = null

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is FlexibleUpperBound) return false
        if (type != other.type) return false
        if (typeFlexibilityId != other.typeFlexibilityId) return false
        return true
    }

    /**
     * Requires type to be set, because `!!` throws on null; a null typeFlexibilityId hashes to 0.
     */
    override fun hashCode(): Int {
        return type!!.hashCode() * 31 + typeFlexibilityId.hashCode()
    }

    override fun toString() = "KmFlexibleTypeUpperBound(type=$type, typeFlexibilityId=$typeFlexibilityId)"
}
