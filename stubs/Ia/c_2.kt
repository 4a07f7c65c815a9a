/*
 * Facade, not library code: material3's Card under the shortened name the decompiled AppChooserKt uses
 * (Ia.c_2.i(modifier, shape, content, composer, changed, defaults)); the shape, left at its default by the call's
 * mask, is the card's own.
 */
package Ia

import M0.ChooserBridge
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

object c_2 {
    @JvmStatic
    fun i(modifier: Modifier?, shape: Any?, content: Any, composer: Composer, changed: Int, defaults: Int) =
        ChooserBridge.card(modifier, content, composer)
}
