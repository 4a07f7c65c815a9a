package icons

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.painter.Painter
import org.jetbrains.compose.resources.painterResource

/** A choice's icon (a compose resource drawable), under the name the screens import. */
typealias ChoiceIcon = unnamed.ChoiceIcon

/** Painters of the choice icons. */
object IconPainters {
    @Composable
    fun painter(icon: ChoiceIcon): Painter = painterResource(icon.toResource())
}
