/*
 * haze 1.x's Modifier.hazeEffect(state, style) call form, which the app's glass cards use. The served haze 2.0.0 takes
 * an effect factory instead and has no blur style, so this forwards to the team's haze-1.x stand-in (unnamed.ey4.F
 * paints the style's background and tint, without blur), as hazeChild does.
 */
package dev.chrisbanes.haze

import androidx.compose.ui.Modifier

fun Modifier.hazeEffect(state: HazeState?, style: unnamed.eo7): Modifier = unnamed.ey4.F(this, state, style)
