// The duel avatar step's pieces that DuelComposeLambda uses and no file holds: its UI state, the picker, the section's actions, the crop screen and its result, the crop's upload task, and the session dialog's holders.
package unnamed

import android.graphics.Bitmap
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.asAndroidBitmap
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewModelScope
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** The avatar section's state: the shown photo's path, its subtitle, an upload waiting, and work running. */
class AvatarUiState(
    @JvmField val imagePath: String?,
    @JvmField val subtitle: String?,
    @JvmField val pending: Boolean,
    @JvmField val busy: Boolean,
)

/** Opens the camera or the gallery for the avatar. */
fun interface PickerLauncher {
    fun launch(source: ImageSource)
}

/** The section's pick buttons: the chosen source is kept in [pickedSource], then [launcher] opens it. */
class AvatarPickAction(
    @JvmField val kind: Int,
    @JvmField val launcher: PickerLauncher,
    @JvmField val pickedSource: MutableState<Any?>,
) : SingleArgFunction {
    override fun invoke(source: Any?): Any? {
        val chosen = source as ImageSource
        pickedSource.value = chosen
        launcher.launch(chosen)
        return Unit
    }
}

/** The section's "not now" button: goes on without the photo through [action]. */
class ViewModelCallback(
    @JvmField val kind: Int,
    @JvmField val viewModel: AvatarUploadViewModel,
    @JvmField val action: Function0<*>,
) : () -> Unit {
    override fun invoke() {
        action.invoke()
    }
}

/** The section's "continue" button: waits for the photo's upload ([AvatarUploadViewModel.submitAvatar]), then [onPrimary]. */
class AvatarConfirmLambda(
    @JvmField val onPrimary: Function0<*>,
    @JvmField val viewModel: AvatarUploadViewModel,
    @JvmField val action: Function0<*>,
) : () -> Unit {
    override fun invoke() {
        viewModel.viewModelScope.launch {
            viewModel.submitAvatar()
            onPrimary.invoke()
        }
    }
}

/** A confirmed crop: the cropped square, how far it was zoomed (1 = covering the frame) and whether it was moved. */
class CropResult(@JvmField val image: ImageBitmap, @JvmField val zoom: Float, @JvmField val moved: Boolean)

/** The confirmed crop's task (ReceiverDispatchFunction id 15): the view model takes the crop and starts its upload. */
class AvatarCropUpload(
    @JvmField val viewModel: AvatarUploadViewModel,
    @JvmField val result: CropResult,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
    @JvmField val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.acceptCrop(result.image)
    }
}

/** The avatar crop screen: the picked image in its crop frame (BorderedSurface), Cancel and Confirm (texts chosen). */
object AvatarCropScreen {
    @JvmStatic
    @Composable
    fun Content(image: ImageBitmap, onConfirm: SingleArgFunction, onCancel: Function0<*>) {
        val density = LocalDensity.current
        val scope = rememberCoroutineScope()
        val crop = remember(image) { CropImage(CropBitmap(image.asAndroidBitmap())) }
        Column(Modifier.fillMaxSize()) {
            BoxWithConstraints(Modifier.weight(1f).fillMaxWidth()) {
                val body = remember(crop, density, scope) {
                    BorderedSurface(
                        density, crop, "Zoom in", "Zoom out", "Move up", "Move down", "Move left", "Move right",
                        "Avatar crop", scope, null,
                    )
                }
                body.invoke(this, currentComposer, 0)
            }
            Row(
                Modifier.fillMaxWidth().padding(16.dp),
                horizontalArrangement = Arrangement.SpaceBetween,
            ) {
                TextButton(onClick = { onCancel.invoke() }) { Text("Cancel") }
                Button(onClick = { onConfirm.invoke(cropResult(crop, image)) }) { Text("Confirm") }
            }
        }
    }

    /** The square under the frame, read from the crop's registered state (the whole image before it registers). */
    private fun cropResult(crop: CropImage, image: ImageBitmap): CropResult {
        val registered = crop.animations ?: return CropResult(image, 1f, false)
        val bitmap = crop.bitmap.a
        val scale = registered.scale.value
        val offset = registered.offset.value
        val side = (registered.state.frameSize / scale).toInt().coerceIn(1, minOf(bitmap.width, bitmap.height))
        val centerX = bitmap.width / 2f - offset.x / scale
        val centerY = bitmap.height / 2f - offset.y / scale
        val left = (centerX - side / 2f).toInt().coerceIn(0, bitmap.width - side)
        val top = (centerY - side / 2f).toInt().coerceIn(0, bitmap.height - side)
        val cropped = Bitmap.createBitmap(bitmap, left, top, side, side)
        return CropResult(cropped.asImageBitmap(), scale / registered.state.minScale, offset != Offset.Zero)
    }
}

/** The duel session that the session dialog closes (DuelComposeLambda variant 2). */
interface SessionController

/** The navigation of the duel session that the session dialog hands on. */
interface SessionNavigator

/** The session dialog's dismissal: [action] closes it; the other captures are handed in beside it. */
class SessionDismissLambda(
    @JvmField val primary: SingleArgFunction?,
    @JvmField val controller: SessionController?,
    @JvmField val secondary: SingleArgFunction?,
    @JvmField val navigator: SessionNavigator?,
    @JvmField val action: Function0<*>,
    @JvmField val show: Boolean,
    @JvmField val primaryAction: Function0<*>?,
    @JvmField val onExtra: Function0<*>?,
) : () -> Unit {
    override fun invoke() {
        action.invoke()
    }
}
