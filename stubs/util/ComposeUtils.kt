// Facade, not library code: compose's sp units (packed as the decompiled Text calls pass them) and a content slot shown by a flag, under the holder name ContentLambda imports (util.ComposeUtils).
package util

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

object ComposeUtils {
    /** [value] sp as the packed long of the decompiled Text calls (unit type 1 = sp in bits 32-39, the float's bits below). */
    @JvmStatic
    fun sp(value: Int): Long = (1L shl 32) or (value.toFloat().toRawBits().toLong() and 0xffffffffL)

    /** Draws [content] (a composable lambda taking the Composer and the changed flags) while [visible]. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    fun conditionalContent(visible: Boolean, content: Function2<*, *, *>, composer: Composer, changed: Int) {
        val block = @Composable {
            if (visible) (content as (Composer, Int) -> Unit).invoke(androidx.compose.runtime.currentComposer, 1)
        }
        (block as (Composer, Int) -> Unit).invoke(composer, 1)
    }
}
