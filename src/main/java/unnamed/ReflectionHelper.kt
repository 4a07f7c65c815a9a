package unnamed

import kotlin.jvm.internal.Reflection
import kotlin.reflect.KClass

/**
 * Kotlin's class references as the Java files make them: `ReflectionHelper.factory.kotlinClass(C.class)` is `C::class`.
 */
class ReflectionHelper private constructor() {
    fun kotlinClass(jClass: Class<*>): KClass<*> = Reflection.getOrCreateKotlinClass(jClass)

    fun classOf(jClass: Class<*>): KClass<*> = Reflection.getOrCreateKotlinClass(jClass)

    companion object {
        @JvmField
        val factory = ReflectionHelper()
    }
}
