/*
 * Plays sound clips through a sound-effect player and ignores play and crossfade requests while
 * the muted preference is on. Non-streaming clips go straight to the player. Streaming clips first
 * resolve a language-specific asset path in a background coroutine, and only the latest such job
 * is kept. A generation counter, bumped by stopAll and fadeOut, lets a pending resolve or a
 * completion token see that a stop came after it and drop its work.
 */
package unnamed

import android.util.Log
import io.sentry.android.core.m0
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex

class SfxPlayer(
    private val player: SoundEffectPlayer,
    prefs: UserIdTask,
    private val assets: RemoteAssetManager,
) : StartupTask {
    private val scope = CoroutineScope(Dispatchers.Default)
    /**
     * Started eagerly with false, so requests made before the preference first emits are not
     * treated as muted.
     */
    private val muted = prefs.mutedFlow().stateIn(scope, SharingStarted.Eagerly, false)

    // Bumped on every stop or fade-out so that work started earlier can tell it is stale.
    @Volatile
    private var generation = 0
    /**
     * Holds the latest streaming resolve so a later play, crossfade, stop or fade-out can cancel
     * it.
     */
    private var currentJob: Job? = null
    private val mutex = Mutex()

    fun play(sound: SoundClip, volume: Float = 1f, loop: Boolean = true, onComplete: (() -> Unit)? = null) {
        if (muted.value) return
        // The token is built only when a completion callback is given, and it receives the
        // generation current at request time.
        val token = if (onComplete != null) SoundEffectImpl(generation, this, onComplete, 11) else null
        if (sound.isStreaming) {
            currentJob?.cancel()
            val gen = generation
            currentJob = scope.launch {
                // If neither the preferred language nor English has the clip, nothing plays.
                val path = resolveAsset(sound) ?: return@launch
                // Drops the clip if a stop or fade-out arrived while its path was resolving.
                if (generation != gen) return@launch
                player.playStreamingUri(sound, path, volume, loop, token)
            }
        } else {
            Log.i(TAG, "Playing $sound (loop=$loop)")
            player.playSound(sound, volume, loop, token)
        }
    }

    fun crossfade(sound: SoundClip, fadeMs: Long, volume: Float, loop: Boolean) {
        if (muted.value) return
        if (sound.isStreaming) {
            currentJob?.cancel()
            val gen = generation
            currentJob = scope.launch {
                val path = resolveAsset(sound) ?: return@launch
                if (generation != gen) return@launch
                player.playCrossfade(sound, path, fadeMs, volume, loop, sound.baseName, null)
            }
        } else {
            Log.i(TAG, "Crossfading to $sound (fadeMs=$fadeMs, volume=$volume, loop=$loop)")
            player.playDelayed(sound, fadeMs, volume, loop, "crossfade", sound.baseName, SfxClipLoader(player, sound, null, 1))
        }
    }

    fun fadeOut(fadeMs: Long) {
        Log.i(TAG, "Fading out (fadeMs=$fadeMs)")
        // Bumped as well as cancelling, so a resolve that completes despite the cancel still fails
        // its generation check.
        generation++
        currentJob?.cancel()
        currentJob = null
        // A null clip at volume 0 fades out whatever is playing over fadeMs, under the same
        // "crossfade" tag that crossfade uses.
        player.playDelayed(null, fadeMs, 0f, false, "crossfade", null, null)
    }

    fun preload(sound: SoundClip) {
        if (sound.isStreaming) return
        Log.i(TAG, "Preloading $sound")
        // Plays the clip once at volume 0 so it is loaded before real use. Streaming clips are
        // skipped because their paths are resolved only when played.
        player.playSound(sound, 0f, false, null)
    }

    suspend fun resolveAsset(sound: SoundClip): String? {
        val lang = getPreferredLanguage()
        // For base name intro and language fr, this looks up intro_fr_android and falls back to
        // intro_en_android.
        val localized = assets.resolveStreamed("${sound.baseName}_${lang}_android") as String?
        if (localized != null || lang == "en") return localized
        m0.r(TAG, "$sound: no $lang clip, falling back to English")
        return assets.resolveStreamed("${sound.baseName}_en_android") as String?
    }

    fun stopAll() {
        Log.i(TAG, "Stopping all sounds")
        generation++
        currentJob?.cancel()
        currentJob = null
        player.stop()
    }

    /** Whether no stop or fade-out came since the play request that saw [token] (SoundEffectImpl's check). */
    internal fun isCurrentGeneration(token: Int): Boolean = token == generation

    companion object {
        const val TAG = "SfxPlayer"

        /**
         * play() in the static form the decompiled Java files call (the player first, then the mask of the arguments
         * left at their defaults: 2 volume, 4 loop, 8 onComplete). That form passes no loop value: a loop that is not
         * left at its default plays once.
         */
        @JvmStatic
        fun play(player: SfxPlayer, sound: SoundClip, volume: Float, onComplete: (() -> Unit)?, mask: Int) =
            player.play(sound, if (mask and 2 != 0) 1f else volume, mask and 4 != 0, if (mask and 8 != 0) null else onComplete)
    }
}
