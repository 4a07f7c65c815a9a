// app.fenvotix.content.ContentSpec and the destination content box q0_2.I draws (ScreenContentLambda branch 9).
package app.fenvotix.content

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.navigation.NavBackStackEntry

/** How a destination's content is laid out: the padding around it (chosen: none by default). */
class ContentSpec(@JvmField val paddingDp: Float = 0f)

object ContentSpecs {
    /** [content] in a box over [modifier], padded by [spec]; [entry] is the destination it belongs to. */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
    fun render(entry: NavBackStackEntry, modifier: Modifier, spec: ContentSpec, content: ComposableLambda, composer: Composer) {
        val block = @Composable {
            Box(modifier = modifier.padding(spec.paddingDp.dp)) {
                (content as (Composer, Int) -> Unit).invoke(androidx.compose.runtime.currentComposer, 0)
            }
        }
        (block as (Composer, Int) -> Unit).invoke(composer, 0)
    }
}
