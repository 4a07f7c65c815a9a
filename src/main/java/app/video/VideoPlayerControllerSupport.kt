package app.video

import androidx.compose.runtime.State
import androidx.compose.runtime.derivedStateOf
import androidx.media3.common.MediaItem
import co.touchlab.kermit.Logger

/*
 * The controller's members as PlayerListener names them.
 */

/** Whether the screen is kept on (the keepScreenOn state). */
var VideoPlayerController.isKeepScreenOn: Boolean
    get() = keepScreenOn.value
    set(value) = setKeepScreenOn(value)

/** The media's duration in milliseconds, null while unknown (read from mediaInfo). */
val VideoPlayerController.duration: State<Long?>
    get() = derivedStateOf { mediaInfo.duration }

/** Copies the player's position into positionSeconds. */
fun VideoPlayerController.updatePosition() {
    val p = player ?: return
    positionSeconds.value = p.currentPosition / 1000.0
}

/** Makes [item] the current item and takes its title into mediaInfo. */
fun VideoPlayerController.updateMediaItem(item: MediaItem?) {
    currentItem.value = item
    updateMetadata(item)
}

/** The media the player has loaded (the current item), as the surface keys its controls on it. */
fun VideoPlayerController.getPlayable(): Any? = currentItem.value

/** The video player's logger (the surface's). */
internal val logger: Logger
    get() = SurfaceLogHolder.logger
