// The default colours PaywallUtils2's segmented bar names.
package unnamed

import androidx.compose.ui.graphics.Color

object ColorDefaults {
    /** The segmented bar's track behind its fill, a packed colour (chosen: a light grey). */
    @JvmField val TRACK: Long = Color(0xFFE5E7EB).value.toLong()
}
