/*
 * Facade, not library code: compose-ui's Alignment values under the shortened name the decompiled files use
 * (unnamed.t7e). The letters follow the order in which Alignment declares them: n TopStart, X TopCenter, Y TopEnd,
 * Z CenterStart, u0 Center, v0 CenterEnd, w0 BottomStart, x0 BottomCenter, y0 BottomEnd; z0 Top, A0 CenterVertically
 * (rows); C0 Start, D0 CenterHorizontally (columns).
 */
package unnamed

import androidx.compose.ui.Alignment

object t7e {
    @JvmField val n: Alignment = Alignment.TopStart
    @JvmField val X: Alignment = Alignment.TopCenter
    @JvmField val Y: Alignment = Alignment.TopEnd
    @JvmField val Z: Alignment = Alignment.CenterStart
    @JvmField val u0: Alignment = Alignment.Center
    @JvmField val v0: Alignment = Alignment.CenterEnd
    @JvmField val w0: Alignment = Alignment.BottomStart
    @JvmField val x0: Alignment = Alignment.BottomCenter
    @JvmField val y0: Alignment = Alignment.BottomEnd
    @JvmField val z0: Alignment.Vertical = Alignment.Top
    @JvmField val A0: Alignment.Vertical = Alignment.CenterVertically
    @JvmField val C0: Alignment.Horizontal = Alignment.Start
    @JvmField val D0: Alignment.Horizontal = Alignment.CenterHorizontally
}
