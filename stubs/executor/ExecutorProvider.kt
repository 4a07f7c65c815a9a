/*
 * Stand-in, not library code: Koin's global context under the shortened name the decompiled files use
 * (executor.ExecutorProvider.current().registry): current() is the started Koin application and registry its
 * scope registry (a qualifier.Qualifiers, whose root is the root scope).
 */
package executor

import org.koin.core.Koin
import org.koin.core.context.GlobalContext
import qualifier.Qualifiers

object ExecutorProvider {
    @JvmStatic
    fun current(): Current = Current(GlobalContext.get())

    /** The started Koin, as the lookups read it. */
    class Current(private val koin: Koin) {
        val registry: Any get() = Qualifiers(koin)
    }
}
