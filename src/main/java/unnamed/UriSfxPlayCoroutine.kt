/*
 * Loads a sound from a URI, plays it through the player's SoundPool and records a PlaybackSession
 * on the player. If loading or playing fails, it clears pendingCallback and returns without a
 * session. For a sound that does not loop, a job on player.scope waits out the clip's duration,
 * then ends the session and invokes its callback.
 */
package unnamed

import android.util.Log
import io.sentry.android.core.SentryLogcatAdapter
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch

class UriSfxPlayCoroutine(
    private val player: SoundEffectPlayer,
    private val uri: String,
    private val volume: Float,
    private val looping: Boolean,
    private val sound: SoundClip,
    private val callback: Supplier2?,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        val soundId = player.loadSoundFromUri(uri)

        if (soundId == null) {
            SentryLogcatAdapter.d("AndroidSfxPlayer", "playUri: aborting — '$uri' could not be loaded")
            player.pendingCallback = null
            return
        }

        // Stop if the scope was cancelled while the sound was loading.
        if (!scope.isActive) return

        val streamId = player.soundPool.play(
            soundId,
            volume, volume,
            /* priority = */ 1,
            /* loop     = */ if (looping) -1 else 0,
            /* rate     = */ 1.0f,
        )

        // SoundPool.play returns 0 when the stream could not be started.
        if (streamId == 0) {
            SentryLogcatAdapter.d("AndroidSfxPlayer", "playUri: SoundPool.play() returned 0 for soundId=$soundId ('$uri')")
            player.pendingCallback = null
            return
        }

        Log.d("AndroidSfxPlayer", "playUri: started — '${sound.name}' streamId=$streamId (loop=$looping, volume=$volume)")

        val newSession = PlaybackSession(
            sound = sound,
            soundId = soundId,
            streamId = streamId,
            loop = looping,
            volume = volume,
            callback = callback,
        )

        if (!looping) {
            val job = player.scope.launch {
                delay(sound.duration)
                val session = player.session
                // If another sound has replaced the session meanwhile, the timer leaves that
                // session alone and does not fire this callback.
                if (session == null || session.sound != sound) return@launch
                player.session = null
                session.callback?.invoke()
            }

            newSession.job = job
        }

        player.session = newSession

        // On success, the pending callback and load job are cleared as well, so the player no
        // longer sees a load in progress.
        player.pendingCallback = null
        player.loadJob = null
    }
}
