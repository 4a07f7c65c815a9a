// Facade, not library code: compose-foundation's Arrangement.spacedBy in dp under the holder name ComposeContentLambda imports (layout.Spacings).
package layout

import androidx.compose.foundation.layout.Arrangement

object Spacings {
    @JvmStatic
    fun spaced(space: Float): Arrangement.HorizontalOrVertical = o0.i_2.g(space)
}
