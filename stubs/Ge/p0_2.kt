/*
 * Facade, not library code: kotlinx.coroutines' SharingStarted under the shortened static name the decompiled files
 * use (Ge.p0_2.a(mask), the compiled default-argument call of WhileSubscribed).
 */
package Ge

import kotlinx.coroutines.flow.SharingStarted

object p0_2 {
    /** Sharing while subscribed, kept 5 s after the last subscriber leaves (chosen: the usual screen-state timeout). */
    @JvmStatic
    fun a(mask: Int): SharingStarted = SharingStarted.WhileSubscribed(5_000)
}
