// Facade, not library code: the empty Modifier (Modifier.Companion) under the name screens.ScreenLambdas imports (ui.ModifierRoot.instance).
package ui

import androidx.compose.ui.Modifier

object ModifierRoot {
    @JvmField val instance: Modifier = Modifier
}
