/*
 * Facade, not library code: material3's text style local under the shortened name the decompiled files use
 * (unnamed.sbh.a, read through composer.consume).
 */
package unnamed

import androidx.compose.material3.LocalTextStyle
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.ui.text.TextStyle

object sbh {
    @JvmField val a: ProvidableCompositionLocal<TextStyle> = LocalTextStyle
}
