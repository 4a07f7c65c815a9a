/*
 * Holds a mutable map of extra values and bases equality, hashing and text form on that map alone,
 * while subclasses supply lookup by key through get.
 */
package viewmodel2

import androidx.lifecycle.viewmodel.CreationExtras.Key as FlowRowContent

public abstract class InitializerScope {
    /**
     * Key-value map for extra custom data that can be passed into
     * [ViewModelProvider.Factory]
     *
     * Default value is an empty map.
     */
    public val extras: LinkedHashMap<Any, Any?> = LinkedHashMap()

    public abstract operator fun <T : Any?> get(value: FlowRowContent<T>): T

    /**
     * Scopes of different subclasses are equal whenever their extras maps hold the same entries.
     */
    public final override fun equals(other: Any?): Boolean {
        if (other !is InitializerScope) return false
        return extras == other.extras
    }

    public final override fun hashCode(): Int = extras.hashCode()

    public final override fun toString(): String = "CreationExtras(extras=$extras)"

}
