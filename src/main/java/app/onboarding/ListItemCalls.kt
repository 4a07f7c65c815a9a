// Compose names ListItemContent's toggle row uses in forms the facade objects (other parts' files) lack: i1.t_2.b on a packed colour, v0.e_2.a the circle shape.
package app.onboarding

import androidx.compose.foundation.shape.CircleShape
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape

/** The packed colour [color] at opacity [alpha], packed (Color.copy(alpha)). */
@Suppress("UnusedReceiverParameter")
fun i1.t_2.b(color: Long, alpha: Float): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()

/** The circle shape (the toggle's highlight). */
@Suppress("UnusedReceiverParameter")
val v0.e_2.a: Shape get() = CircleShape
