// Facade, not library code: compose-ui's Brush under the names app.onboarding's ScreenContentLambda (EntryEffectF.kt) uses: Paint (a background brush), ShaderPaint (a gradient), Gradients.horizontal.
package graphics

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color

typealias Paint = Brush

typealias ShaderPaint = Brush

object Gradients {
    /** Brush.horizontalGradient over [colors] (the colours, or one array of them as a varargs list holds it). */
    @JvmStatic
    fun horizontal(colors: List<*>): Brush =
        Brush.horizontalGradient(colors.flatMap { if (it is Array<*>) it.toList() else listOf(it) }.filterIsInstance<Color>())
}
