// Facade, not library code: compose-ui's Dp under the shortened name the decompiled files use (Y1.f_2; its value read as `d`).
package Y1

import androidx.compose.ui.unit.Dp

typealias f_2 = Dp

/** The Dp's value in dp. */
val Dp.d: Float get() = value
