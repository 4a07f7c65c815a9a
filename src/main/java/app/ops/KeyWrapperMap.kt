/*
 * Map over a LinkedHashMap that keeps insertion order and accepts only null or Value keys in
 * lookups and put. Lookups with any other key type miss without touching the backing map. The
 * entries, keys and values are views of the backing map, so changes made through them reach it
 * too.
 */
package app.ops

class KeyWrapperMap(private val backedMap: LinkedHashMap<Any?, Any?>) : MutableMap<Any?, Any?> {
    override fun clear() {
        backedMap.clear()
    }

    override fun containsKey(key: Any?): Boolean {
        return backedMap.containsKey(when (key) {
            null -> null
            !is Value -> return false
            else -> key
        })
    }

    override fun containsValue(value: Any?): Boolean {
        return backedMap.containsValue(value)
    }

    override fun get(key: Any?): Any? {
        // A key that is not a Value returns null, the same result as an absent key.
        return backedMap[when (key) {
            null -> null
            is Value -> key
            else -> return null
        }]
    }

    override fun isEmpty(): Boolean {
        return backedMap.isEmpty()
    }

    override fun put(key: Any?, value: Any?): Any? {
        // A key that is neither null nor a Value throws ClassCastException here.
        return backedMap.put(key as Value?, value)
    }

    override fun putAll(from: Map<out Any?, Any?>) {
        backedMap.putAll(from)
    }

    override fun remove(key: Any?): Any? {
        return backedMap.remove( when (key) {
            null -> null
            is Value -> key
            else -> return null
        })
    }

    override val size: Int get() = backedMap.size

    override val entries: MutableSet<MutableMap.MutableEntry<Any?,Any?>> get() = backedMap.entries as MutableSet<MutableMap.MutableEntry<Any?,Any?>>

    override val keys: MutableSet<Any?> get() = backedMap.keys as MutableSet<Any?>

    override val values: MutableCollection<Any?> get() = backedMap.values
}
