// Compose-ui's composition locals under the minified holder name j63 that ComposeUtils2.kt reads (the smallest stand-in: h LocalDensity, e LocalContext), with the minified type names it casts them to.
package unnamed

import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.Density

object j63 {
    @JvmField val h = LocalDensity
    @JvmField val e = LocalContext
}

/** compose-ui's Density under its minified name. */
typealias jh4 = Density

/** android.content.Context under its minified name. */
typealias pq2 = android.content.Context

/** Density's Dp.toPx for a dp value handed as a Float. */
fun Density.l0(dp: Float): Float = dp * density
