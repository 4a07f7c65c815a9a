/*
 * Facade, not library code: kotlinx.coroutines' flow operators under the shortened static names the decompiled files
 * use. Each forwards to the real operator.
 */
package Ge

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first

object m0_2 {
    /** The flow without repeated equal values (distinctUntilChanged). */
    @JvmStatic
    fun <T> k(flow: Flow<T>): Flow<T> = flow.distinctUntilChanged()

    /** The flow's first value (first). */
    @JvmStatic
    suspend fun <T> m(flow: Flow<T>): T = flow.first()
}
