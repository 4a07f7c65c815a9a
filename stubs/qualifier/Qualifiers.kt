/*
 * Stand-in, not library code: Koin's scope registry under the shortened name the decompiled files use
 * (qualifier.Qualifiers, read for its root scope: `.root`).
 */
package qualifier

import org.koin.core.Koin
import org.koin.core.annotation.KoinInternalApi
import org.koin.core.scope.Scope

class Qualifiers(private val koin: Koin) {
    /** The root scope, where the app's single definitions live. */
    @OptIn(KoinInternalApi::class)
    val root: Scope get() = koin.scopeRegistry.rootScope
}
