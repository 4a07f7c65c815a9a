/*
 * Facade, not library code: kotlin.collections' map builders under the shortened static name the decompiled files use.
 */
package R1

object n_2 {
    /** A read-only map of the one entry [key] to [value] (mapOf(key to value)). */
    @JvmStatic
    fun <K, V> x(key: K, value: V): Map<K, V> = mapOf(key to value)
}
