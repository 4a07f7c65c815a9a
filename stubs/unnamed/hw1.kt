/*
 * Facade, not library code: kotlinx-coroutines' flow operators under the shortened name the decompiled files use
 * (unnamed.hw1): F is distinctUntilChanged. Its other members are not written.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged

object hw1 {
    @JvmStatic fun <T> F(flow: Flow<T>): Flow<T> = flow.distinctUntilChanged()
}
