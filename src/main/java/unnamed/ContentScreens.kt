// ContentScreens.primaryContent/secondaryContent (ContentLambda15 replays them) and the holders they take, in their plainest form.
@file:JvmName("ContentScreens")

package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle
import androidx.navigation.NavHostController

/** The typography a content screen is drawn with (ContentLambda17 reads its styles from TypographyLocal; ContentScreens reads nothing from it). */
class TypographyHolder(@JvmField val styles: TypographyStyles)

/** The content state a content screen is handed; the screens read nothing from it yet. */
class ContentStateHolder

/** The layout state a content screen is handed; the screens read nothing from it yet. */
class LayoutStateHolder

/** The motion state a content screen is handed; the screens read nothing from it yet. */
class MotionStateHolder

/** The insets a content screen is handed; the screens read nothing from it yet. */
class InsetsHolder

/** The texts of a content screen: its title and the label of its back action. */
class StringsHolder(@JvmField val title: String, @JvmField val back: String)

/** A content screen: the title in [colors]' style and a button that goes back on [navigator] while [enabled]. */
@Composable
fun primaryContent(
    navigator: NavHostController,
    modifier: Modifier,
    enabled: Boolean,
    shape: ShapeHolder,
    colors: TextStyle,
    typography: TypographyHolder,
    contentState: ContentStateHolder,
    layoutState: LayoutStateHolder,
    motionState: MotionStateHolder,
    elevation: Modifier,
    strings: StringsHolder,
    insets: InsetsHolder,
) {
    Column(modifier.then(elevation).fillMaxWidth()) {
        Text(strings.title, style = colors)
        Button(onClick = { navigator.popBackStack() }, enabled = enabled) {
            Text(strings.back)
        }
    }
}

/** The secondary form of the content screen: the title and a text button that goes back on [navigator]. */
@Composable
fun secondaryContent(
    navigator: NavHostController,
    modifier: Modifier,
    enabled: Boolean,
    shape: ShapeHolder,
    colors: TextStyle,
    typography: TypographyHolder,
    contentState: ContentStateHolder,
    layoutState: LayoutStateHolder,
    motionState: MotionStateHolder,
    elevation: Modifier,
    strings: StringsHolder,
    insets: InsetsHolder,
) {
    Column(modifier.then(elevation).fillMaxWidth()) {
        Text(strings.title, style = colors)
        TextButton(onClick = { navigator.popBackStack() }, enabled = enabled) {
            Text(strings.back)
        }
    }
}
