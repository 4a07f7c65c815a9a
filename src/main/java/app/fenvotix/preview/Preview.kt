// app.fenvotix.preview (Item, Render), the preview card ScreenContentLambda branch 10 draws.
package app.fenvotix.preview

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource

/** A preview's picture (a drawable resource id). */
class Item(@JvmField val imageRes: Int)

/** [item]'s picture scaled by [contentScale] over [modifier], with [content] drawn over it. */
@Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
fun Render(item: Item, modifier: Modifier, contentScale: ContentScale, content: (Any?, Any?) -> Any?, composer: Composer, changed: Int) {
    val block = @Composable {
        Box(modifier = modifier) {
            Image(painterResource(item.imageRes), contentDescription = null, modifier = Modifier.fillMaxSize(), contentScale = contentScale)
            content(currentComposer, 0)
        }
    }
    (block as (Composer, Int) -> Unit).invoke(composer, 0)
}
