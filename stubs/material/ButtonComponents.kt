// Facade, not library code: material3's Button with the composer in hand (compiled argument order and default mask) under the holder name app.onboarding.OnboardingScreenLambda imports.
package material

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material3.ButtonColors
import androidx.compose.material3.ButtonElevation
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import M0.ButtonBridge

object ButtonComponents {
    /** Button(onClick, modifier, enabled, shape, colors, elevation, content); [mask] is the library's (a set bit i defaults parameter i). */
    @JvmStatic
    fun Button(
        onClick: Function0<*>, modifier: Modifier?, enabled: Boolean, shape: Any?, colors: Any?, elevation: Any?,
        content: Any, composer: Composer, changed: Int, mask: Int,
    ) = ButtonBridge.button(
        onClick, modifier, enabled, shape as Shape?, colors as ButtonColors?, elevation as ButtonElevation?, null,
        null as PaddingValues?, content, composer, changed, mask or (1 shl 6) or (1 shl 7),
    )
}
