/*
 * Facade, not library code: haze 1.x's Modifier.hazeChild(state, style), which the time picker calls. The served
 * haze 2.0.0 has no blur style API, so it forwards to the team's haze-1.x stand-in (unnamed.ey4.F paints the
 * style's background and tint, without blur).
 */
package dev.chrisbanes.haze

import androidx.compose.ui.Modifier

fun Modifier.hazeChild(state: HazeState?, style: unnamed.eo7): Modifier = unnamed.ey4.F(this, state, style)
