/*
 * What the app's video player (VideoPlayerController, behind TickTimer; the duel share sheet's how-to video) uses that
 * no file holds, under the names it uses: its position state, its event stream, the failures it and its listener
 * report, the polling job it runs while media is open, and the resume after the screen comes back on.
 */
package unnamed

import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.mutableLongStateOf
import androidx.media3.common.Player
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

/** A long snapshot state (the player's position in ms). */
class LongState(value: Long) : MutableLongState by mutableLongStateOf(value)

/** The player's event stream (TickTimer.getEvents): the controller emits nothing into it, and nothing in the build reads it. */
class EventStream

/** Opening the media failed (VideoPlayerController.openMedia). */
data class PlayerLoadError(@JvmField val message: String) : CodecResult()

/** The player could not reach the media (media3 codes 2001, 2002; PlayerEventListener). */
data class NetworkFailure(@JvmField val message: String) : CodecResult()

/** The media source was not playable (media3 codes 2003, 2004; PlayerEventListener). */
data class MediaSourceFailure(@JvmField val message: String) : CodecResult()

/**
 * The job VideoPlayerController runs while its media is open (one at a time; cancelled on the next open and on
 * release): every 500 ms (chosen) it copies the player's position into the controller's position and whether the
 * player is ready to play into its ready state.
 */
class PlayerPollingLambda(
    private val controller: VideoPlayerController,
    @Suppress("unused") private val completion: kotlin.coroutines.Continuation<*>?,
    @Suppress("unused") private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        while (scope.isActive && !controller.released) {
            val player = controller.player
            if (player != null) {
                controller.position.longValue = player.currentPosition
                controller.ready.value = player.playbackState == Player.STATE_READY
            }
            delay(500)
        }
    }
}

/** The screen came back on after pausing the video for the screen going off: playback resumes (ReceiverDispatcher 1). */
class VideoPlayerTask(
    private val controller: VideoPlayerController,
    @Suppress("unused") private val completion: kotlin.coroutines.Continuation<*>?,
    @Suppress("unused") private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        controller.play()
    }
}
