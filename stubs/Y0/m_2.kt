/*
 * Facade, not library code: compose-runtime-saveable's Saver under the shortened static name the decompiled files
 * use (Y0.m_2.b(save, restore)).
 */
package Y0

import androidx.compose.runtime.saveable.Saver

object m_2 {
    /** A saver that keeps what [save] gives and rebuilds the value with [restore]. */
    @JvmStatic
    fun <T : Any, S : Any> b(save: (T) -> S?, restore: (S) -> T?): Saver<T, S> =
        Saver(save = { value -> save(value) }, restore = restore)
}
