package icons

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.vector.ImageVector
import org.jetbrains.compose.resources.vectorResource
import org.jetbrains.compose.resources.painterResource

/** A choice's icon (a compose resource drawable), under the name the screens import. */
typealias ChoiceIcon = unnamed.ChoiceIcon

/** Painters of the choice icons. */
object IconPainters {
    @Composable
    fun painter(icon: ChoiceIcon): Painter = painterResource(icon.toResource())

    /** Painter of a drawable resource held untyped (a Lazy's value); written for CardContent.kt. */
    @Composable
    fun painter(icon: Any?): Painter = painterResource((icon as unnamed.IconResource).toResource())

    /** Vector of a drawable resource held untyped (a Lazy's value); written for CardContent.kt. */
    @Composable
    fun vector(icon: Any?): ImageVector = vectorResource((icon as unnamed.IconResource).toResource())
}
