/*
 * Maps an integer kind to one dependency lookup. Each call reads the current ExecutorProvider's
 * registry, casts it to Qualifiers, and asks ClassResolver for an instance of the chosen class
 * from its root scope under the name "clazz". Kinds resolve AppSession, Context,
 * PlatformPlayerHolder or SupabaseClient, while kinds 2, 3 and 7 throw instead. No result is
 * stored, so every invoke repeats the lookup against whichever registry is current at that moment.
 */
package app.fenvotix.ui

import android.content.Context
import com.fenvotix.pushscrollapp.core.AppSession
import com.fenvotix.pushscrollapp.core.PlatformPlayerHolder
import executor.ExecutorProvider
import kotlin.jvm.internal.K_2
import io.github.jan.supabase.SupabaseClient as ListenerProvider
import qualifier.Qualifiers
import resolver.ClassResolver

// Resolves the dependency selected by kind from the current root scope.
class ClassLookupSupplier(val kind: Int, iface: Any?) : Function0<Any?> {
    /**
     * The registry is cast on every call, so a registry that is not a Qualifiers fails with
     * ClassCastException before any resolution happens.
     */
    override fun invoke(): Any? = when (kind) {
        // Kinds 0, 1, 6, 9, 11, 12 and 14 all resolve AppSession, exactly like any kind outside
        // 0–15 that falls to else, for example kind 42 or -1.
        0 -> ClassResolver.resolve(K_2.a, AppSession::class.javaObjectType, (ExecutorProvider.current().registry as Qualifiers).root, "clazz", null)
        1 -> ClassResolver.resolve(K_2.a, AppSession::class.javaObjectType, (ExecutorProvider.current().registry as Qualifiers).root, "clazz", null)
        // The app database lookups (kinds 2, 3 and 7) stand in ClassLookupSupplierRest: nothing in the build asks for them.
        2, 3, 7 -> throw IllegalStateException("ClassLookupSupplier kind $kind stands in ClassLookupSupplierRest")
        // Kinds 4 and 8 make the identical Context lookup.
        4 -> ClassResolver.resolve(K_2.a, Context::class.javaObjectType, (ExecutorProvider.current().registry as Qualifiers).root, "clazz", null)
        // Kind 5 is the only kind that asks for PlatformPlayerHolder.
        5 -> ClassResolver.resolve(K_2.a, PlatformPlayerHolder::class.javaObjectType, (ExecutorProvider.current().registry as Qualifiers).root, "clazz", null)
        6 -> ClassResolver.resolve(K_2.a, AppSession::class.javaObjectType, (ExecutorProvider.current().registry as Qualifiers).root, "clazz", null)
        8 -> ClassResolver.resolve(K_2.a, Context::class.javaObjectType, (ExecutorProvider.current().registry as Qualifiers).root, "clazz", null)
        9 -> ClassResolver.resolve(K_2.a, AppSession::class.javaObjectType, (ExecutorProvider.current().registry as Qualifiers).root, "clazz", null)
        // Kinds 10, 13 and 15 resolve SupabaseClient, imported here under the alias
        // ListenerProvider.
        10 -> ClassResolver.resolve(K_2.a, ListenerProvider::class.javaObjectType, (ExecutorProvider.current().registry as Qualifiers).root, "clazz", null)
        11 -> ClassResolver.resolve(K_2.a, AppSession::class.javaObjectType, (ExecutorProvider.current().registry as Qualifiers).root, "clazz", null)
        12 -> ClassResolver.resolve(K_2.a, AppSession::class.javaObjectType, (ExecutorProvider.current().registry as Qualifiers).root, "clazz", null)
        13 -> ClassResolver.resolve(K_2.a, ListenerProvider::class.javaObjectType, (ExecutorProvider.current().registry as Qualifiers).root, "clazz", null)
        14 -> ClassResolver.resolve(K_2.a, AppSession::class.javaObjectType, (ExecutorProvider.current().registry as Qualifiers).root, "clazz", null)
        15 -> ClassResolver.resolve(K_2.a, ListenerProvider::class.javaObjectType, (ExecutorProvider.current().registry as Qualifiers).root, "clazz", null)
        else -> ClassResolver.resolve(K_2.a, AppSession::class.javaObjectType, (ExecutorProvider.current().registry as Qualifiers).root, "clazz", null)
    }
}
