package scaffold

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.Modifier

/**
 * A scaffold's content slot as the decompiled files build it (mainNavHost: ScaffoldContent(content, 1)): it shows
 * [content], a composable without parameters, inside the scaffold's inner padding. Every [kind] does so (1 is the
 * only one a file builds).
 */
class ScaffoldContent(
    private val content: ComposableLambda,
    private val kind: Int,
) : (PaddingValues, Composer, Int) -> Unit {
    override fun invoke(padding: PaddingValues, composer: Composer, changed: Int) {
        val block = @Composable {
            Box(Modifier.padding(padding)) {
                content.invoke(currentComposer, 0)
            }
        }
        @Suppress("UNCHECKED_CAST")
        (block as (Composer, Int) -> Unit).invoke(composer, 0)
    }
}
