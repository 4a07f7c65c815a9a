package unnamed

import android.content.Intent
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.fontscaling.FontScaleConverterTable
import androidx.compose.ui.unit.sp
import app.theme.AppColors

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

    /** A clickable full-width row: [title] over [subtitle]; a tap runs [onClick]. */
    @JvmStatic
    fun showRow(title: String, subtitle: String, onClick: () -> Unit, modifier: Modifier?, composer: Composer, changed: Int) {
        val block = @Composable {
            Column(
                (modifier ?: Modifier).fillMaxWidth().clickable(onClick = onClick).padding(horizontal = 16.dp, vertical = 12.dp),
            ) {
                Text(title, color = AppColors.highlight, fontSize = 16.sp, fontWeight = FontWeight.SemiBold)
                Text(subtitle, color = AppColors.highlight.copy(alpha = 0.7f), fontSize = 14.sp)
            }
        }
        @Suppress("UNCHECKED_CAST")
        (block as (Composer, Int) -> Unit).invoke(composer, 0)
    }
}
