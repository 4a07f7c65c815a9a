/*
 * Facade, not library code: the decompiled files read kotlinx.coroutines' Dispatchers under a shortened name
 * (De.T_2); `a` is its default dispatcher, the field the decompiler kept where Dispatchers was initialised.
 */
package De

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

object T_2 {
    @JvmField
    val a: CoroutineDispatcher = Dispatchers.Default
}
