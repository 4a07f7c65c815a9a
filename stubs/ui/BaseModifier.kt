// Facade, not library code: the empty Modifier under the name app.onboarding's ScreenContentLambda (EntryEffectF.kt) starts its chains from (ui.BaseModifier).
package ui

import androidx.compose.ui.Modifier

val BaseModifier: Modifier = Modifier
