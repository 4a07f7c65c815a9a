// Facade, not library code: the empty Modifier (Modifier.Companion) under the name ContentLambda imports (ui.ModifierCompanion).
package ui

typealias ModifierCompanion = androidx.compose.ui.Modifier.Companion
