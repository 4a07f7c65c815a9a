/*
 * Facade, not library code: compose-foundation's TextAutoSize.StepBased(minFontSize, maxFontSize) under the shortened
 * name the decompiled files use (unnamed.wg1.q); the sizes come packed (TextUnit longs). Text's autoSize takes it.
 */
package unnamed

import androidx.compose.foundation.text.TextAutoSize

object wg1 {
    @JvmStatic
    fun q(minFontSize: Long, maxFontSize: Long): TextAutoSize =
        TextAutoSize.StepBased(minFontSize = TextArgs.unit(minFontSize), maxFontSize = TextArgs.unit(maxFontSize))
}
