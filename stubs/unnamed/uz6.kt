// Compose ui's FontFamily defaults under the minified holder name uz6 that ComposeUtils2.kt reads (the smallest stand-in: only Y).
package unnamed

import androidx.compose.ui.text.font.FontFamily

object uz6 {
    /** The debug rows' font (chosen: FontFamily.Monospace, the plain font of log lines). */
    @JvmField
    val Y: FontFamily = FontFamily.Monospace
}
