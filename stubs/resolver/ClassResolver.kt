/*
 * Stand-in, not library code: Koin's lookup of a definition by class in a scope, under the shortened name the
 * decompiled files use (resolver.ClassResolver.resolve(reflection, clazz, scope, "clazz", qualifier)): the
 * class is made a KClass by the reflection factory and got from the scope (Scope.get) with no parameters.
 */
package resolver

import kotlin.jvm.internal.ReflectionFactory
import org.koin.core.qualifier.Qualifier
import org.koin.core.scope.Scope

object ClassResolver {
    @JvmStatic
    fun <T : Any> resolve(reflection: ReflectionFactory, clazz: Class<T>, scope: Scope, name: String, qualifier: Qualifier?): T =
        scope.get(reflection.getOrCreateKotlinClass(clazz), qualifier, null)
}
