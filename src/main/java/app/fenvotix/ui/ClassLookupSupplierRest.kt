package app.fenvotix.ui

import database.Database as ConfigProvider
import executor.ExecutorProvider
import kotlin.jvm.internal.K_2
import qualifier.Qualifiers
import resolver.ClassResolver

/**
 * The roles of the R8 merge ClassLookupSupplier that nothing in the build asks for, moved intact: the lookups of
 * the app database (database.Database, which the code names ConfigProvider as other files do).
 */
object ClassLookupSupplierRest {
    fun invoke(kind: Int): Any? = when (kind) {
        // Kinds 2, 3 and 7 all resolve ConfigProvider; only the kind number differs between them.
        2 -> ClassResolver.resolve(K_2.a, ConfigProvider::class.javaObjectType, (ExecutorProvider.current().registry as Qualifiers).root, "clazz", null)
        3 -> ClassResolver.resolve(K_2.a, ConfigProvider::class.javaObjectType, (ExecutorProvider.current().registry as Qualifiers).root, "clazz", null)
        7 -> ClassResolver.resolve(K_2.a, ConfigProvider::class.javaObjectType, (ExecutorProvider.current().registry as Qualifiers).root, "clazz", null)
        else -> throw IllegalArgumentException("ClassLookupSupplierRest has no kind $kind")
    }
}
