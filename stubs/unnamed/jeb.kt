/*
 * Facade, not library code: compose-foundation's BorderStroke under the shortened names PaywallComposablesRest's banner
 * uses (unnamed.ge1 the type, unnamed.jeb.a(color, width) the builder: a packed Color long and a width in dp).
 */
package unnamed

import androidx.compose.foundation.BorderStroke
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

typealias ge1 = BorderStroke

object jeb {
    @JvmStatic
    fun a(color: Long, width: Float): BorderStroke = BorderStroke(width.dp, Color(color.toULong()))
}
