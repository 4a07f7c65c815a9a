// Written for the gap: compose foundation's Spacer(modifier) under the minified holder name e7j.b that ComposeUtils2.kt calls (the smallest stand-in: only b).
package unnamed

import androidx.compose.foundation.layout.Spacer
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

object e7j {
    /** Spacer(modifier) in its compiled call form, with the composer in hand. */
    @JvmStatic
    fun b(composer: Composer, modifier: Modifier) {
        val block: @Composable () -> Unit = { Spacer(modifier) }
        @Suppress("UNCHECKED_CAST")
        (block as (Composer, Int) -> Unit).invoke(composer, 0)
    }
}
