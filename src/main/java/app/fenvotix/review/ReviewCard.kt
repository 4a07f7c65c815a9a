// ReviewCard, the card BlockedAppLambda's level 0 wraps the shield in, which no file holds (called with an explicit composer, as the file calls it).
package app.fenvotix.review

import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape

/** A material card around [content]; a null [modifier] or [shape] takes the default. */
fun ReviewCard(modifier: Modifier?, shape: Shape?, content: (Composer, Int) -> Any?, composer: Composer, changed: Int, defaults: Int) {
    val block: @Composable () -> Unit = {
        Card(modifier ?: Modifier, shape = shape ?: CardDefaults.shape) {
            content(currentComposer, 0)
        }
    }
    @Suppress("UNCHECKED_CAST")
    (block as (Composer, Int) -> Unit).invoke(composer, 0)
}
