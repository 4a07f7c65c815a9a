/*
 * Wraps a type alias name, and both equality and hash depend only on that name, so equal names
 * give interchangeable instances.
 */
package metadata.values

import types.ExecutorFutures

class TypeAliasRef(val name: String) : ExecutorFutures() {

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is TypeAliasRef) return false
        if (name != other.name) return false
        return true
    }

    override fun hashCode(): Int {
        return name.hashCode()
    }

    override fun toString(): String = "TypeAlias(name=$name)"
}
