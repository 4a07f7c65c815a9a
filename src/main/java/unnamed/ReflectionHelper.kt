package unnamed

import kotlin.jvm.internal.Reflection
import kotlin.reflect.KClass
import kotlin.reflect.KType

/**
 * Kotlin's class references as the Java files make them: `ReflectionHelper.factory.kotlinClass(C.class)` is `C::class`.
 */
class ReflectionHelper private constructor() {
    fun kotlinClass(jClass: Class<*>): KClass<*> = Reflection.getOrCreateKotlinClass(jClass)

    fun classOf(jClass: Class<*>): KClass<*> = Reflection.getOrCreateKotlinClass(jClass)

    /** The same as kotlinClass, under the name of kotlin's own ReflectionFactory that some Java files call. */
    fun getOrCreateKotlinClass(jClass: Class<*>): KClass<*> = Reflection.getOrCreateKotlinClass(jClass)

    companion object {
        @JvmField
        val factory = ReflectionHelper()

        /** The same factory under the upper-case name some Java files read (ReflectionHelper.FACTORY). */
        @JvmField
        val FACTORY = factory

        /** typeOf<T>() for a class without type arguments, as the Java files make it. */
        @JvmStatic
        fun typeOf(jClass: Class<*>): KType = Reflection.typeOf(jClass)
    }
}
