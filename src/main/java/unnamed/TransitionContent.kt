// TransitionContent and InsetsState, the component StateTransition restarts and the insets it hands over (in no file).
package unnamed

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.Modifier

/** The insets state a transition is drawn with; the transition reads nothing of it. */
class InsetsState

/**
 * A transition's content: [render] draws the content handed in inside [modifier]. Compiled call form (explicit
 * composer and changed flags), as StateTransition calls it; the insets and the two states are handed in, not read.
 */
class TransitionContent {
    @Suppress("UNUSED_PARAMETER")
    fun render(
        insets: InsetsState, first: MutableState<*>, second: MutableState<*>, modifier: Modifier,
        content: ComposableLambda, composer: Composer, changed: Int,
    ) {
        val block = @Composable {
            Box(modifier) {
                @Suppress("UNCHECKED_CAST")
                (content as (Composer, Int) -> Unit).invoke(androidx.compose.runtime.currentComposer, 0)
            }
        }
        @Suppress("UNCHECKED_CAST")
        (block as (Composer, Int) -> Unit).invoke(composer, 0)
    }
}
