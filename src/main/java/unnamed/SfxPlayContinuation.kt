package unnamed

import android.util.Log
import io.sentry.android.core.SentryLogcatAdapter
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * Cross-fades from the player's current session to the incoming sound. [tag] prefixes every log line
 * so the messages stay attributable to the calling play request.
 */
internal suspend fun CoroutineScope.playSfxContinuation(
    player: SoundEffectPlayer,
        incomingName: String,
        loader: (suspend () -> Int?)?,
        request: SoundClip?,
        looping: Boolean,
        volume: Float,
        fadeDuration: Long,
        onComplete: (() -> Unit)?,
        tag: String,
) {
    val soundPool = player.soundPool
            val outgoing = player.session

            // The outgoing session's listener wins over the caller's; it is only fired when no new
            // session takes over.
            val outgoingOnComplete = outgoing?.onFadeEnd ?: onComplete

            val incomingSoundId = loader?.invoke()
            // A null loader means there is no incoming sound, so the outgoing session only fades
            // out. A loader that yields no id aborts and leaves the outgoing session playing.
            if (loader != null && incomingSoundId == null) {
                SentryLogcatAdapter.d("AndroidSfxPlayer", "$tag: aborting — incoming '$incomingName' could not be loaded")
                return
            }

            val incomingStreamId = if (incomingSoundId != null) {
                // The incoming stream starts at zero volume so the fade can ramp it up. A loop
                // value of -1 repeats forever and 0 plays once.
                soundPool.play(incomingSoundId, 0f, 0f, 1, if (looping) -1 else 0, 1f)
                    .also { streamId ->
                        if (streamId == 0) {
                            SentryLogcatAdapter.d("AndroidSfxPlayer", "$tag: SoundPool.play() returned 0 for incoming soundId=$incomingSoundId ('$incomingName') — max streams may be exceeded")
                            // A stream id of 0 means play() failed. Returning here leaves the
                            // outgoing session untouched.
                            return
                        }
                    }
            } else 0

            try {
                // Stop any pending settle of the outgoing session — a new transition starts now.
                outgoing?.fadeJob?.cancel()
                player.session = null

                // An incomingStreamId of 0 means there is no incoming stream to fade in.
                player.fadeVolume(outgoing, incomingStreamId, fadeDuration, volume)
                if (outgoing != null) soundPool.stop(outgoing.streamId)

                if (request != null && incomingSoundId != null) {
                    val entry = ActiveStream(
                        request = request,
                        soundId = incomingSoundId,
                        streamId = incomingStreamId,
                        looping = looping,
                        finalVolume = volume,
                    )
                    if (!looping) {
                        // One-shot: entry.fadeJob holds the settle job so the next play() can cancel it.
                        entry.fadeJob = player.scope.launch {
                            request.onFadeEnd()
                        }
                    }
                    // Looping streams get no settle job.
                    player.session = entry
                } else {
                    // No new session to hand over to: notify the previous listener.
                    outgoingOnComplete?.invoke()
                }
            } finally {
                // This also runs when the fade suspension is cancelled. Both streams are stopped
                // so that neither is left playing at a partial volume.
                if (this.coroutineContext[Job]?.isCancelled == true) {
                    Log.d("AndroidSfxPlayer", "$tag: cancelled mid-fade — stopping both streams")
                    if (outgoing != null) soundPool.stop(outgoing.streamId)
                    if (incomingStreamId != 0) soundPool.stop(incomingStreamId)
                }
                player.fadeJob = null
            }
}
