package unnamed

import android.util.Log
import androidx.compose.ui.graphics.asAndroidBitmap
import androidx.lifecycle.viewModelScope
import java.util.concurrent.CancellationException
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class AvatarUploadViewModel(
  private val avatarRepo: ProfileDao,
  private val navigator: AvatarUploader,
  private val analytics: AvatarLocalStore,
  private val cropRepo: Navigator3,
  private val eventLogger: AnalyticsTracker,
) : TaggedViewModel() {

  var uploadState: RewardMetadata? = null
  var imageBytes: ByteArray? = null

  var uploader: Deferred<String>? = null
  @JvmField
  var primaryStep: Job? = null
  @JvmField
  var secondaryStep: Job? = null

  private val ioScope: suspend CoroutineScope.() -> Any? = { loadInitialAvatar() }

  private val uiScope: suspend CoroutineScope.() -> Unit = { observeCropState() }
  private val cropState = MutableStateFlow(CropState(null, null, false, false, null))

  private val uiState: StateFlow<CropState> =
    cropState.asStateFlow()

  /**
   * Starts loading at construction, within viewModelScope.
   */
  val initialAvatar: Deferred<*> = viewModelScope.async { loadInitialAvatar() }

  init {
    viewModelScope.launch { observeCropState() }
  }

  /**
   * The stored avatar's path when the screen opens (null when none is stored or it belongs to
   * another account); it is put into the state.
   */
  suspend fun loadInitialAvatar(): String? {
    val path = analytics.loadAvatarPath()
    cropState.update { it.copy(avatarPath = path) }
    return path
  }

  /** Follows the stored avatar's path (it changes with the account) into the state. */
  suspend fun observeCropState() {
    analytics.ownedAvatarPath.collect { path ->
      cropState.update { it.copy(avatarPath = path as String?) }
    }
  }

  fun cancelCrop() {
    // Does nothing, and logs nothing, when no image is being cropped.
    val crop = cropState.value.image ?: return
    eventLogger.report(
      event = AvatarEvent.AVATAR_CROP_CANCELED,
      ParamKey.SOURCE to AvatarSourceNames.toSourceName(crop.source),
    )
    cropState.update { it.copy(pendingCrop = null) }
  }

  suspend fun submitAvatar(): String? {
    // Repeats until no step or upload was replaced while waiting for them.
    while (true) {
      val primary = primaryStep
      val secondary = secondaryStep
      primary?.join()
      secondary?.join()
      val pending = uploader
      // Without image bytes or an upload job, the result is null.
      val url = if (imageBytes != null && pending != null) uploadBytes(pending) else null
      // Identity checks catch a step or upload replaced while waiting, and the loop then waits for
      // the newer ones.
      if (primaryStep === primary && secondaryStep === secondary && uploader === pending) {
        return url
      }
    }
  }

  suspend fun uploadBytes(job: Deferred<String>): String? {
    try {
      return job.await()
    } catch (e: CancellationException) {
      // Rethrows if the caller itself was cancelled. Only a cancelled upload job yields null.
      coroutineContext.ensureActive()
      Log.e(
        "DuelProfilePictureViewModel",
        "The upload was canceled while Continue waited for it: ${e.message}",
      )
      return null
    }
  }

  /** The crop state, as the crop confirmation (ReceiverDispatchFunction id 15) rewrites it. */
  val cropStateFlow: MutableStateFlow<CropState>
    get() = cropState

  /** The tracker the crop confirmation reports to. */
  val events: AnalyticsTracker
    get() = eventLogger

  /**
   * Takes the confirmed crop (AvatarCropUpload): its PNG bytes become the image to send, the cropped picture is
   * shown, and its upload starts (one at a time: a previous one is cancelled) for the signed-in profile.
   */
  suspend fun acceptCrop(image: androidx.compose.ui.graphics.ImageBitmap) {
    val bytes = kotlinx.coroutines.withContext(kotlinx.coroutines.Dispatchers.Default) {
      val out = java.io.ByteArrayOutputStream()
      image.asAndroidBitmap().compress(android.graphics.Bitmap.CompressFormat.PNG, 100, out)
      out.toByteArray()
    }
    imageBytes = bytes
    cropState.update { it.copy(croppedImage = image) }
    uploader?.cancel()
    val profileId = analytics.account.currentSession()?.user?.id
    uploader = if (profileId == null) null else viewModelScope.async { navigator.uploadAvatar(profileId, bytes) ?: "" }
  }

  /** Removes the chosen photo: any crop step and upload stop, and the section shows no photo. */
  fun removePhoto() {
    primaryStep?.cancel()
    primaryStep = null
    uploader?.cancel()
    uploader = null
    imageBytes = null
    cropState.update { it.copy(avatarPath = null, croppedImage = null) }
  }
}
