@file:JvmMultifileClass
@file:JvmName("ScreensKt")

// ScreensKt.showPaywallGate (ExerciseTutorialContent kind 0).
package app.onboarding

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import reveal.RevealScope

/**
 * The home's gated part in its reveal host: the two slot contents handed in ([content], then [gate]), one under the
 * other. [state] and [onEvent] are the home's, handed on to the slots by the caller; this plain form draws nothing
 * more with them.
 */
@Composable
fun showPaywallGate(
    revealScope: RevealScope,
    state: HomeUiState,
    content: Function2<Composer, Int, Any?>,
    gate: Function2<Composer, Int, Any?>,
    onEvent: Function1<Any?, Any?>,
) {
    Column(Modifier.fillMaxWidth()) {
        content.invoke(currentComposer, 0)
        gate.invoke(currentComposer, 0)
    }
}
