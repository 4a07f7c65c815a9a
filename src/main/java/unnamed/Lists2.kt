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
import androidx.compose.ui.graphics.asImageBitmap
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

    /**
     * The duel profile's avatar section (DuelComposeLambda), in the compiled call form (explicit composer and changed
     * flags): the photo at [imagePath] (or none), [subtitle], Camera and Gallery ([onPick] with the source), Remove
     * while there is a photo ([onRemove]), Continue ([onConfirm], not while [busy]), Not now ([onAction]) and Close
     * when handed one ([onClose]). Texts chosen.
     */
    @JvmStatic
    fun AvatarSection(
        imagePath: String?, subtitle: String?, hasPhoto: Boolean, busy: Boolean, onPick: SingleArgFunction,
        onRemove: Function0<*>, onAction: Function0<*>, onConfirm: Function0<*>, onClose: Function0<*>?,
        composer: Composer, changed: Int,
    ) {
        val block = @Composable {
            Column(Modifier.fillMaxWidth().padding(16.dp)) {
                val photo = androidx.compose.runtime.remember(imagePath) {
                    imagePath?.let { android.graphics.BitmapFactory.decodeFile(it) }
                }
                if (photo != null) {
                    androidx.compose.foundation.Image(
                        photo.asImageBitmap(),
                        contentDescription = "Avatar",
                        modifier = Modifier.padding(bottom = 8.dp),
                    )
                }
                if (subtitle != null) Text(subtitle)
                androidx.compose.foundation.layout.Row {
                    androidx.compose.material3.TextButton(onClick = { onPick.invoke(ImageSource.CAMERA) }) { Text("Camera") }
                    androidx.compose.material3.TextButton(onClick = { onPick.invoke(ImageSource.GALLERY) }) { Text("Gallery") }
                    if (hasPhoto) {
                        androidx.compose.material3.TextButton(onClick = { onRemove.invoke() }) { Text("Remove") }
                    }
                }
                androidx.compose.material3.Button(onClick = { onConfirm.invoke() }, enabled = !busy) { Text("Continue") }
                androidx.compose.material3.TextButton(onClick = { onAction.invoke() }) { Text("Not now") }
                if (onClose != null) {
                    androidx.compose.material3.TextButton(onClick = { onClose.invoke() }) { Text("Close") }
                }
            }
        }
        @Suppress("UNCHECKED_CAST")
        (block as (Composer, Int) -> Unit).invoke(composer, 0)
    }

    /** The list panel (DispatchPanels.listPanel) in the call form DispatchFunction23 replays it by. */
    @JvmStatic
    fun Content(
        name: String?, subtitle: String?, checked: Boolean, enabled: Boolean, onToggle: SingleArgFunction?,
        first: kotlin.jvm.functions.Function0<*>?, second: kotlin.jvm.functions.Function0<*>?,
        third: kotlin.jvm.functions.Function0<*>?, fourth: kotlin.jvm.functions.Function0<*>?, composer: Composer, changed: Int,
    ) = DispatchPanels.listPanel(name, subtitle, checked, enabled, onToggle, first, second, third, fourth, composer, changed)
}
