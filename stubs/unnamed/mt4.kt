/*
 * Facade, not library code: kotlinx-coroutines' Dispatchers under the shortened name the decompiled files use
 * (unnamed.mt4): a is Dispatchers.IO.
 */
package unnamed

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

object mt4 {
    @JvmField val a: CoroutineDispatcher = Dispatchers.IO
}
