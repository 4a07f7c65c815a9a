// Facade, not library code: compose-ui's materializeModifier (b1.a_2.c) under the holder name ContentLambda imports (ui.ModifierMaterializer).
package ui

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

object ModifierMaterializer {
    @JvmStatic
    fun materialize(composer: Composer, modifier: Modifier): Modifier = b1.a_2.c(composer, modifier)
}
