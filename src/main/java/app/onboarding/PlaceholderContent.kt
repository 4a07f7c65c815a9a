// showPlaceholder(changed, composer), the slot content FenvotixContentLambda kind 11 draws, which no file holds: an empty full-width placeholder.
package app.onboarding

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

/** Takes the slot's width and draws nothing (the plainest placeholder). */
fun showPlaceholder(changed: Int, composer: Composer) {
    val block: @Composable () -> Unit = { Spacer(Modifier.fillMaxWidth()) }
    @Suppress("UNCHECKED_CAST")
    (block as (Composer, Int) -> Unit).invoke(composer, 0)
}
