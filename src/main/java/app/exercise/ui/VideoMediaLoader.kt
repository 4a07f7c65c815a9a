/*
 * Shows a tutorial header above a looping, muted video that takes 60% of the available height,
 * with an optional close button pinned top right. The medias key is mapped through videoRoot to a
 * path or URI, wrapped as a file or URI source, turned into a media item and loaded into the
 * player held by a remembered VideoPlayerController. Loading runs again whenever medias changes,
 * and the controller is released when the composable leaves composition.
 */
package app.exercise.ui

import android.net.Uri
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.statusBars
import androidx.compose.foundation.layout.windowInsetsPadding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalInspectionMode
import androidx.compose.ui.unit.dp
import androidx.media3.common.MediaItem
import androidx.media3.common.Player
import components.CloseButton
import components.TutorialHeader
import components.TutorialTopSection
import logging.ErrorLogger
import media.FileSource
import media.UriSource
import media.VideoFile
import video.IsNormalizedLocked
import video.VideoLoadError
import video.VideoPlayer
import app.video.VideoPlayerController
import java.io.File

@Composable
fun VideoMediaLoader(
    medias: String,
    videoRoot: (String) -> String,
    onClose: (() -> Unit)?,
    onBack: () -> Unit,
    title: String,
    subtitle: String,
) {
    // The constraints supply maxWidth and maxHeight, which size both the player and the preview
    // box.
    BoxWithConstraints {
        TutorialTopSection(content = { TutorialHeader(onBack, title, subtitle) })
        if (LocalInspectionMode.current) {
            // Previews show a plain placeholder instead of the video player
            Box(
                modifier = Modifier
                    .background(Color.Black, RectangleShape)
                    .size(maxWidth, maxHeight * 0.6f),
            )
        } else {
            // remember keeps one controller across recompositions, and the effect below releases
            // it once, on disposal.
            val controller = remember { VideoPlayerController() }
            DisposableEffect(Unit) {
                onDispose { controller.release() }
            }
            // Keyed on medias, so a new key cancels this block and runs it again for the new
            // video.
            LaunchedEffect(medias) {
                controller.looping = true
                controller.player?.repeatMode = Player.REPEAT_MODE_ALL
                // Coercing 0 into the range 0 to 1 still gives 0, so the video always plays muted.
                controller.volume.value = 0f.coerceIn(0f, 1f)
                controller.player?.volume = controller.volume.value

                // An error stored by an earlier failed load is logged here before the new load
                // starts.
                controller.scene?.let { error ->
                    ErrorLogger.log(emptyMap(), "Tutorial", "Video error: $error")
                    controller.scene = null // Limpia el error después de mostrarlo
                }
                val videoSemantics = videoRoot(medias)
                val transitionState =
                    if (!videoSemantics.startsWith("content://", ignoreCase = true) &&
                        !videoSemantics.startsWith("file://", ignoreCase = true)
                    ) {
                        VideoFile(FileSource(File(videoSemantics)))
                    } else {
                        VideoFile(UriSource(Uri.parse(videoSemantics)))
                    }
                val uri =
                    when (val source = transitionState.source) {
                        is UriSource -> source.uri
                        is FileSource -> Uri.fromFile(source.file)
                    }
                val mediaItem = MediaItem.Builder().setUri(uri).build()
                // With no player nothing is stopped or loaded, and playing stays as it was.
                controller.player?.let { player ->
                    player.stop()
                    player.clearMediaItems()
                    try {
                        controller.scene = null
                        controller.setLoading(true)
                        // The item is set and recorded in the controller before prepare, and
                        // volume and repeat mode are applied again afterwards, so the player loads
                        // the new source with the same settings.
                        player.setMediaItem(mediaItem)
                        controller.setCurrentItem(mediaItem)
                        player.prepare()
                        player.volume = controller.volume.value
                        player.repeatMode =
                            if (controller.looping) Player.REPEAT_MODE_ALL else Player.REPEAT_MODE_OFF
                        // playWhenReady starts playback once preparation finishes, without waiting
                        // here.
                        player.playWhenReady = true
                        controller.playing.value = true
                    } catch (e: Exception) {
                        IsNormalizedLocked.logger.d { "Error opening media: ${e.message}" }
                        controller.setReady(false)
                        controller.playing.value = false
                        controller.scene = VideoLoadError("Failed to load media: ${e.message}")
                    }
                }
            }
            // The video is cropped to fill a box of the full width and 60% of the height.
            VideoPlayer(
                controller,
                Modifier.size(maxWidth, maxHeight * 0.6f),
                ContentScale.Crop,
                null,
            )
        }
        // The close button appears only when onClose is given, padded below the status bar and
        // aligned to the top end.
        if (onClose != null) {
            CloseButton(
                onClick = onClose,
                modifier = Modifier
                    .windowInsetsPadding(WindowInsets.statusBars)
                    .padding(start = 12.dp, top = 12.dp, end = 12.dp)
                    .align(Alignment.TopEnd),
            )
        }
    }
}
