package unnamed

import android.content.Intent
import androidx.compose.ui.unit.fontscaling.FontScaleConverterTable

object Lists2 {
    /** The link that an intent opens MainActivity with (its data) goes to the app's link handling. */
    @JvmStatic
    fun routeIntent(links: DeepLinkCache, intent: Intent?) {
        val uri = intent?.data?.toString() ?: return
        links.onNewUri(uri)
    }

    /** [value] looked up in [from] and interpolated between the matching [to] values (compose-ui's font-scale table does it). */
    @JvmStatic
    fun interpolate(value: Float, from: FloatArray, to: FloatArray): Float = FontScaleConverterTable(from, to).convertSpToDp(value)
}
