package app.video

import androidx.media3.common.Player
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

/**
 * Polls the player position and updates Compose observable state.
 */
class PositionPoller(private val controller: VideoPlayerController) {

    /**
     * Main polling loop. Polls every 16 ms while the scope is active.
     */
    suspend fun CoroutineScope.pollPosition() {
        while (isActive) {
            val p = controller.player
            if (p != null && p.playbackState == Player.STATE_READY) {
                controller.positionSeconds.value = p.currentPosition / 1000.0
                // Skipped while the user drags, so the drag is not overwritten. The duration check
                // avoids dividing by zero.
                if (!controller.userSeeking.value && controller.durationSeconds.value > 0.0) {
                    // Scales the position to 0..1000 of the duration, e.g. 30 s of 120 s gives
                    // 250. The result is stored in bitrate.
                    val normalizedPosition: Float = (controller.positionSeconds.value / controller.durationSeconds.value * 1000).toFloat()
                    controller.bitrate.value = normalizedPosition
                }
            }
            // 16 ms gives about 60 updates per second.
            delay(16) // ~60fps
        }
    }
}
