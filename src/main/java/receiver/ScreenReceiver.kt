package receiver

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import app.video.VideoPlayerController

/**
 * Pauses the video player when the screen goes off and resumes it when the screen comes back on, if it was playing
 * then (VideoPlayerController.wasPaused marks a pause made here).
 */
class ScreenReceiver(private val controller: VideoPlayerController) : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent) {
        val player = controller.player ?: return
        when (intent.action) {
            Intent.ACTION_SCREEN_OFF -> if (player.isPlaying) {
                player.pause()
                controller.wasPaused = true
            }
            Intent.ACTION_SCREEN_ON -> if (controller.wasPaused) {
                controller.wasPaused = false
                player.play()
            }
        }
    }
}
