/*
 * Facade, not library code: kotlinx-coroutines' flow combines under the shortened name the decompiled files use
 * (unnamed.jg9): j combines three flows, i four, h five, each with a transform that takes the values and a
 * continuation (a suspend lambda or an adapted function reference). Its other members are not written.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import androidx.compose.ui.draw.drawWithContent
import androidx.compose.ui.graphics.graphicsLayer

object jg9 {
    /**
     * material3's HorizontalDivider(modifier, thickness) in its compiled call form ([mask] marks the defaulted
     * parameters: the library's modifier and thickness then apply).
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun c(modifier: androidx.compose.ui.Modifier?, thickness: Float, composer: androidx.compose.runtime.Composer, changed: Int, mask: Int) {
        val block: @androidx.compose.runtime.Composable () -> Unit = {
            androidx.compose.material3.HorizontalDivider(
                modifier = if (mask and 1 != 0) androidx.compose.ui.Modifier else modifier ?: androidx.compose.ui.Modifier,
                thickness = if (mask and 2 != 0) androidx.compose.material3.DividerDefaults.Thickness else androidx.compose.ui.unit.Dp(thickness),
            )
        }
        (block as (androidx.compose.runtime.Composer, Int) -> Unit).invoke(composer, 0)
    }

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun j(a: Flow<*>, b: Flow<*>, c: Flow<*>, transform: Function4<*, *, *, *, *>): Flow<Any?> =
        combine(a, b, c, transform as suspend (Any?, Any?, Any?) -> Any?)

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun i(a: Flow<*>, b: Flow<*>, c: Flow<*>, d: Flow<*>, transform: Function5<*, *, *, *, *, *>): Flow<Any?> =
        combine(a, b, c, d, transform as suspend (Any?, Any?, Any?, Any?) -> Any?)

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun h(a: Flow<*>, b: Flow<*>, c: Flow<*>, d: Flow<*>, e: Flow<*>, transform: Function6<*, *, *, *, *, *, *>): Flow<Any?> =
        combine(a, b, c, d, e, transform as suspend (Any?, Any?, Any?, Any?, Any?) -> Any?)

    /**
     * Fades the content out towards its top and bottom edges over [top] and [bottom] (dp values): the edges of a
     * scrolling wheel or list (SettingsContent kind 2's time picker, a chip list).
     */
    @JvmStatic
    fun b0(modifier: androidx.compose.ui.Modifier, top: xv4, bottom: xv4): androidx.compose.ui.Modifier = modifier
        .graphicsLayer { compositingStrategy = androidx.compose.ui.graphics.CompositingStrategy.Offscreen }
        .drawWithContent {
            drawContent()
            val topPx = top.i * density
            val bottomPx = bottom.i * density
            val black = androidx.compose.ui.graphics.Color.Black
            val clear = androidx.compose.ui.graphics.Color.Transparent
            if (topPx > 0f) {
                drawRect(
                    androidx.compose.ui.graphics.Brush.verticalGradient(listOf(black, clear), 0f, topPx),
                    size = androidx.compose.ui.geometry.Size(size.width, topPx),
                    blendMode = androidx.compose.ui.graphics.BlendMode.DstOut,
                )
            }
            if (bottomPx > 0f) {
                drawRect(
                    androidx.compose.ui.graphics.Brush.verticalGradient(listOf(clear, black), size.height - bottomPx, size.height),
                    topLeft = androidx.compose.ui.geometry.Offset(0f, size.height - bottomPx),
                    size = androidx.compose.ui.geometry.Size(size.width, bottomPx),
                    blendMode = androidx.compose.ui.graphics.BlendMode.DstOut,
                )
            }
        }
}
