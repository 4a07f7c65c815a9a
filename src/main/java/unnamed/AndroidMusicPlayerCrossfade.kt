package unnamed

import android.net.Uri
import android.util.Log
import androidx.media3.common.MediaItem
import androidx.media3.common.Player
import io.sentry.android.core.m0
import kotlinx.coroutines.delay

/**
 * Crossfades [player] to `uri` over `fadeMs`, or fades the current player to silence when `uri` is null.
 * Once the ramp is done the incoming player is swapped in and the outgoing one is stopped.
 */
class AndroidMusicPlayerCrossfade(uri: String?, player: AndroidMusicPlayer, fadeMs: Long, volume: Float, loop: Boolean, track: MusicTrack?) {
 private val uri: String? = uri
 private val player: AndroidMusicPlayer = player
 private val fadeMs: Long = fadeMs
 private val volume: Float = volume
 private val loop: Boolean = loop
 private val track: MusicTrack? = track

 /**
 * When [uri] is null the outgoing player fades to silence and no incoming player exists; the finishing
 * step then takes the silence branch.
 */
 suspend fun crossfade() {
 val fadeTo = this.uri
 val player = this.player
 val totalMs = this.fadeMs
 val vol = this.volume
 val loop = this.loop
 if (fadeTo != null) {
 // Aborting here leaves the standby player and the current volume untouched.
 if (!player.requestAudioFocus()) {
 m0.d(
 "AndroidMusicPlayer",
 "crossfade: aborting — AudioFocus request denied for '$fadeTo'",
 )
 return
 }
 Log.d(
 "AndroidMusicPlayer",
 "crossfade: loading incoming URI $fadeTo (fadeMs=$totalMs, volume=$vol, loop=$loop)",
 )
 player.standby.setMediaItem(MediaItem.fromUri(Uri.parse(fadeTo)))
 // The incoming player starts at zero so the ramp can raise it to the target volume.
 player.standby.volume = 0f
 player.standby.repeatMode = if (loop) Player.REPEAT_MODE_ONE else Player.REPEAT_MODE_OFF
 player.standby.prepare()
 player.standby.play()
 } else {
 Log.d("AndroidMusicPlayer", "crossfade: fading to silence (fadeMs=$totalMs)")
 }
 val outgoing = player.current
 // (the player checks that it is called on its own thread when its volume is read)
 // Captured once so the outgoing player ramps from its level at fade start down to zero.
 val startVol = outgoing.volume
 // One volume step about every 33ms over the whole fade, and at least one step.
 val steps: Int = maxOf(1, (totalMs / 33L).toInt())
 val stepMs = totalMs / steps
 for (step in 1..steps) {
 delay(stepMs)
 val t = step.toFloat() / steps
 // Smoothstep t²(3−2t): 0→0, 1→1 with a zero slope at both ends; the outgoing
 // volume falls while the incoming one rises.
 val eased = t * t * (3f - 2f * t)
 player.current.volume = startVol * (1f - eased)
 if (fadeTo != null) {
 player.standby.volume = vol * eased
 }
 }
 val toSilence = fadeTo == null
 val done = player.listener
 player.crossfadeJob = null
 if (toSilence) {
 Log.d("AndroidMusicPlayer", "finishCrossfade: fade-to-silence complete")
 player.current.stop()
 player.standby.stop()
 player.renewSession(true)
 player.abandonAudioFocus()
 return
 }
 // Saved before the listener move and the session renewal, then written back once the swap is
 // done.
 val savedPositionMs = player.hasPosition
 val savedPlaybackStartedAt = player.playbackStarted
 player.current.removeListener(done)
 player.current.stop()
 player.renewSession(false)
 // Swap the players: the incoming one becomes current and takes over the listener.
 val previous = player.current
 player.current = player.standby
 player.standby = previous
 previous.stop()
 player.current.addListener(done)
 val t = this.track
 // No track leaves activeTrack null even though the incoming player is now current.
 player.activeTrack = t?.let {
 ActiveTrack(
 track = t,
 loop = loop,
 volume = vol,
 fadeMs = null,
 )
 }
 player.hasPosition = savedPositionMs
 player.playbackStarted = savedPlaybackStartedAt
 Log.d("AndroidMusicPlayer", "finishCrossfade: swap complete — now playing '${t?.id}'")
 }
}
