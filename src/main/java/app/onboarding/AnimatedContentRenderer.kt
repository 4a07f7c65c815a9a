// The renderer whose Content app.onboarding.QuizScreenContent's kind 4 draws (AnimatedContentRenderer.Content).
package app.onboarding

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier

/**
 * Draws animated content: [body] on [modifier] (its caller fades it by the fraction state there). The reveal state and
 * the two states are handed on by the caller; this plain renderer draws nothing with them.
 */
class AnimatedContentRenderer {
    @Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
    @Composable
    fun Content(content: fb.n_2, first: MutableState<*>, second: MutableState<*>, modifier: Modifier, body: Any) {
        val draw = body as @Composable () -> Unit
        Box(modifier) { draw() }
    }
}
