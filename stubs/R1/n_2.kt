/*
 * Facade, not library code: kotlin.collections' map builders under the shortened static name the decompiled files use,
 * and (another member of the same R8 bag) koin-compose's injection: j the current Koin scope (the decompiled call
 * opens two replace groups that the caller closes), l the instance the scope holds for a class (koinInject).
 */
package R1

object n_2 {
    /** A read-only map of the one entry [key] to [value] (mapOf(key to value)). */
    @JvmStatic
    fun <K, V> x(key: K, value: V): Map<K, V> = mapOf(key to value)

    /** currentKoinScope(), inside the two replace groups [key1] and [key2] that the caller closes. */
    @JvmStatic
    fun j(composer: androidx.compose.runtime.Composer, key1: Int, composer2: androidx.compose.runtime.Composer, key2: Int): org.koin.core.scope.Scope {
        composer.startReplaceGroup(key1)
        composer2.startReplaceGroup(key2)
        return M0.ChooserBridge.koinScope(composer)
    }

    /** The instance [scope] holds for [type] (koinInject's get); [reflection] makes the KClass. */
    @JvmStatic
    fun l(reflection: kotlin.jvm.internal.ReflectionFactory, type: Class<*>, scope: org.koin.core.scope.Scope,
          composer: androidx.compose.runtime.Composer): Any =
        scope.get<Any>(reflection.getOrCreateKotlinClass(type), null, null)
}
