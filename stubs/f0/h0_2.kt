// Shortened library name (ExerciseTutorialContent calls f0.h0_2.a): compose-animation's SharedTransitionLayout.
@file:OptIn(androidx.compose.animation.ExperimentalSharedTransitionApi::class)

package f0

import androidx.compose.animation.SharedTransitionLayout
import androidx.compose.animation.SharedTransitionScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

object h0_2 {
    /** SharedTransitionLayout(modifier, content) with the composer (content: SharedTransitionScope's, compiled form). */
    @JvmStatic
    fun a(modifier: Modifier?, content: Any, composer: Composer, changed: Int) {
        val block = @Composable {
            SharedTransitionLayout(modifier ?: Modifier) {
                @Suppress("UNCHECKED_CAST")
                (content as Function3<SharedTransitionScope, Composer, Int, Any?>).invoke(this, androidx.compose.runtime.currentComposer, 0)
            }
        }
        // The caller's changed flags are dropped and 0 is passed instead, so Compose rechecks the
        // inputs itself rather than taking the caller's flags.
        @Suppress("UNCHECKED_CAST")
        (block as (Composer, Int) -> Unit).invoke(composer, 0)
    }
}
