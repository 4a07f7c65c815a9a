/*
 * Wraps a LinkedHashMap so it acts as a Value, handing MutableMap operations to that map and
 * iterating entries in insertion order as two-element key/value lists. Member lookups answer
 * "size" directly and otherwise use resolveMemberDefault, while the prototype comes from the Map
 * member of runtime.B().
 */
package app.ops

import app.actions.CoroutineScope
import app.actions.PropertyAccessor
import app.members.invokeOnDefault
import app.members.resolveMemberDefault
import com.google.android.gms.internal.measurement.B

internal class MapValue(val map: LinkedHashMap<Value?, Value?>) : MutableMap<Value?, Value?> by map, Value, PropertyAccessor, Iterable<Any> {
    override fun iterator(): Iterator<Any> = map.entries.asSequence().map { (k, v) -> listOf(k, v) }.iterator()

    // "size" is answered directly; every other member goes through the default lookup
    override suspend fun resolveMember(key: Value?, runtime: CoroutineScope): Any? {
        if (key?.toString() == "size") return size
        // The new wrapper shares this map rather than a copy, so changes made through the default
        // lookup reach this instance.
        return MapValue(map).resolveMemberDefault(key, runtime)
    }

    override suspend fun resolvePrototype(runtime: CoroutineScope): Any? {
        val cls = runtime.B().Map
        return cls.resolveMember(Root.key, runtime)
    }

    override suspend fun canCall(key: Value?, runtime: CoroutineScope): Any? = true
    override suspend fun invokeOn(key: Value?, runtime: CoroutineScope): Any? = this.invokeOnDefault(key, runtime)

    /**
     * Keys that convert to equal results collapse, and the last one wins.
     */
    override fun toPairs(runtime: CoroutineScope): Any? = map.map {
        it.key?.toPairs(runtime) to it.value?.toPairs(runtime)
    }.toMap()

    override val type: String get() = "object"
    override val value: Any get() = map
    override val size: Int get() = map.size
    override fun toString(): String = map.toString()

    /**
     * Insertion order makes this the oldest key; an empty map gives null.
     */
    override suspend fun firstKey(runtime: CoroutineScope, flag: Boolean): Any? = map.keys.firstOrNull()

    override fun hashCode(): Int = map.hashCode()
    override fun equals(other: Any?): Boolean = (other as? MapValue)?.map == map
}
