/*
 * Starts a remote crossfade to a track while holding the player's mutex, unless a later request
 * has changed playGeneration. The stream URL is resolved inside the lock, before the generation
 * check. CrossfadeBlock is a suspend lambda that runs crossfadeTo with its stored track and
 * generation and returns Unit.
 */
package unnamed

import android.util.Log
import io.sentry.android.core.m0
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.sync.withLock

private suspend fun MusicPlayer.crossfadeTo(track: TrackId, generation: Int) = mutex.withLock {
    val fadeMs = 1_000L
    val volume = 0.4f
    val loop = true
    val url = remoteAssetManager.resolveStreamed(track.key)
    // The check runs after resolving the URL, so it compares against playGeneration as it stands
    // just before playing.
    if (generation != playGeneration) {
        Log.i("MusicPlayer", "$track: dropping deferred crossfade — superseded by a later command")
    } else if (url != null) {
        Log.i("MusicPlayer", "Crossfading to $track (remote, fadeMs=$fadeMs, volume=$volume, loop=$loop)")
        player.play(url, sourceVolume = null, fadeDurationMs = fadeMs, targetVolume = volume, loop = loop)
    } else {
        // With no URL, nothing is played and current playback is left as it is.
        m0.r("MusicPlayer", "$track: cache miss + on-demand fetch failed — staying silent")
    }
}

/**
 * MusicPlayer's crossfade job for [track] (request number [generation]): the remote crossfade above,
 * run under the player's lock; a newer request makes it drop itself.
 */
class CrossfadeBlock(
    private val musicPlayer: MusicPlayer,
    private val track: TrackId,
    private val generation: Int,
    completion: kotlin.coroutines.Continuation<Any?>?,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        musicPlayer.crossfadeTo(track, generation)
        return Unit
    }
}
