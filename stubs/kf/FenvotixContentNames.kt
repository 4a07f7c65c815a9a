// Facade, not library code: compose-resources' drawable type, the app's string handle (unnamed.TextResource) and painterResource under the holder names app/fenvotix/ui/FenvotixContentLambda.kt imports from kf.
package kf

import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.painter.Painter
import org.jetbrains.compose.resources.DrawableResource

typealias ChoiceIcon = DrawableResource

typealias StringResource = unnamed.TextResource

object IconPainters {
    /** painterResource(icon) (kf.o_2.a). */
    @JvmStatic
    fun painterFor(icon: DrawableResource, composer: Composer, changed: Int): Painter = o_2.a(icon, composer, changed)
}
