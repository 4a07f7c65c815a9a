// ScreenComposables.render and the camera button AppUtils2.renderCameraPreview draws (DispatchedInvoker replays them), in their plainest form: icon buttons calling the callback handed in.
package unnamed

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Face
import androidx.compose.material.icons.filled.Settings
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector

object ScreenComposables {

    /** The settings button: runs [onClick] when tapped, in [modifier]'s place. */
    @JvmStatic
    fun render(changed: Int, onClick: Function0<*>, composer: Composer, modifier: Modifier?) =
        drawIconButton(Icons.Filled.Settings, onClick, modifier, composer)

    /** The camera button (AppUtils2.renderCameraPreview): runs [onClick] when tapped, in [modifier]'s place. */
    @JvmStatic
    fun cameraButton(changed: Int, onClick: Function0<*>, composer: Composer, modifier: Modifier?) =
        drawIconButton(Icons.Filled.Face, onClick, modifier, composer)

    private fun drawIconButton(icon: ImageVector, onClick: Function0<*>, modifier: Modifier?, composer: Composer) {
        val content: @Composable () -> Unit = {
            IconButton(onClick = { onClick.invoke() }, modifier = modifier ?: Modifier) { Icon(icon, null) }
        }
        @Suppress("UNCHECKED_CAST")
        (content as (Composer, Int) -> Unit).invoke(composer, 0)
    }
}
