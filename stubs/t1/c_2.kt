/*
 * Facade, not library code: compose-resources' stringResource under the shortened name the decompiled Kotlin files
 * use (t1.c_2.Q(resource, composer), t1.c_2.R(resource, formatArgs, composer)), with the composer in hand.
 */
package t1

import M0.ChooserBridge
import androidx.compose.runtime.Composer
import org.jetbrains.compose.resources.StringResource

object c_2 {
    @JvmStatic
    fun Q(resource: StringResource, composer: Composer): String = ChooserBridge.string(resource, composer)

    @JvmStatic
    fun R(resource: StringResource, formatArgs: Array<Any>, composer: Composer): String =
        ChooserBridge.stringWith(resource, formatArgs, composer)
}
