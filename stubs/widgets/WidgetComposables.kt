/*
 * Stand-in, not library code: the animation player's composable (the Lottie-like player, not served here) under the
 * names ComposeContentLambda's kind 3 uses, with the smallest types that compile (no member of them is used). A
 * library case: it never runs here, so it draws nothing.
 */
package widgets

import androidx.compose.runtime.Composer
import theme.ThemeSpec
import visuals.VisualController
import visuals.VisualSpec

class WidgetModel

class WidgetStyle

class WidgetConfig

object WidgetComposables {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun widget(
        model: WidgetModel, spec: VisualSpec, style: WidgetStyle, config: WidgetConfig, controller: VisualController,
        secondSpec: VisualSpec, theme: ThemeSpec, composer: Composer, changed: Int,
    ) {
    }
}
