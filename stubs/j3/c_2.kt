/*
 * Facade, not library code: compose-resources' pluralStringResource under the shortened name the decompiled Kotlin
 * files use (j3.c_2.I(resource, quantity, formatArgs, composer, changed)), with the composer in hand.
 */
package j3

import M0.ChooserBridge
import androidx.compose.runtime.Composer
import org.jetbrains.compose.resources.PluralStringResource

object c_2 {
    @JvmStatic
    fun I(resource: PluralStringResource, quantity: Int, formatArgs: Array<Any>, composer: Composer, changed: Int): String =
        ChooserBridge.plural(resource, quantity, formatArgs, composer)
}
