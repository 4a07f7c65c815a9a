// Facade, not library code: kotlinx-coroutines' SharingStarted under the shortened name the decompiled files use
// (tqf.a = the started policy of a service's state: Eagerly, chosen).
package unnamed

import kotlinx.coroutines.flow.SharingStarted

object tqf {
    @JvmField
    val a: SharingStarted = SharingStarted.Eagerly
}
