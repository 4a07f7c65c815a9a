package video

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import app.video.PlayerContent
import app.video.VideoPlayerController
import co.touchlab.kermit.Logger

/** The video player's log (VideoMediaLoader reports a failed load to it). */
object IsNormalizedLocked {
    val logger: Logger = Logger.withTag("VideoPlayer")
}

/** A video that could not be loaded, with what went wrong. */
class VideoLoadError(val message: String) {
    override fun toString(): String = message
}

/**
 * The video surface of [controller], sized by [modifier] and scaled by [contentScale]; [overlay], when given, is
 * drawn over the video.
 */
@Composable
fun VideoPlayer(
    controller: VideoPlayerController,
    modifier: Modifier,
    contentScale: ContentScale,
    overlay: (@Composable () -> Unit)?,
) {
    if (overlay == null) {
        PlayerContent(controller, modifier, contentScale)
    } else {
        PlayerContent(controller, modifier, contentScale, overlay)
    }
}
