/*
 * Facade, not library code: the decompiled files read kotlinx.coroutines' IO dispatcher under a shortened
 * name (Ke.d_2.e): the dispatcher that account jobs are launched on and database flows are collected on.
 */
package Ke

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.IO

object d_2 {
    @JvmField
    val e: CoroutineDispatcher = Dispatchers.IO
}
