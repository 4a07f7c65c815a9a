package unnamed

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import org.jetbrains.compose.resources.stringResource

/**
 * The lazy-list item SwitchLambda7 kind 0 adds (as a composable lambda's block): a label pair, the [first] text in a
 * column [width] dp wide and the [second] text after it, on one line.
 */
class LabelPairContentLambda(
    private val width: Float,
    private val first: TextResource,
    private val second: TextResource,
) : Function3<LazyItemScope, Composer, Int, Unit> {
    private val content: @Composable LazyItemScope.() -> Unit = {
        Row(verticalAlignment = Alignment.CenterVertically) {
            Text(stringResource(first.toResource()), Modifier.width(width.dp))
            Text(stringResource(second.toResource()))
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: LazyItemScope, composer: Composer, changed: Int) =
        (content as Function3<LazyItemScope, Composer, Int, Unit>).invoke(scope, composer, changed)
}
