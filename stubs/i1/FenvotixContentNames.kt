// Facade, not library code: compose-ui graphics' white and SolidColor under the holder names app/fenvotix/ui/FenvotixContentLambda.kt imports (i1.ColorConstants, i1.EntryEffectU).
package i1

import androidx.compose.ui.graphics.Color

typealias EntryEffectU = androidx.compose.ui.graphics.SolidColor

object ColorConstants {
    val white: Color = Color.White
}
