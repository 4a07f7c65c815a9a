package player

import android.content.Context
import android.media.AudioAttributes
import android.media.SoundPool
import kotlinx.coroutines.CompletableDeferred

/**
 * The app's short-sound player on the platform's [SoundPool]: up to [maxStreams] sounds at once, played as game
 * sounds. The app module registers one (through core.PlatformPlayerHolder); sounds are loaded once from raw
 * resources and then played by their sound id.
 */
class PlatformPlayer(
    val context: Context,
    val maxStreams: Int,
) {
    private val loads = mutableMapOf<Int, CompletableDeferred<Boolean>>()

    private val soundIds = mutableMapOf<Int, Int>()

    val soundPool: SoundPool = SoundPool.Builder()
        .setMaxStreams(maxStreams)
        .setAudioAttributes(
            AudioAttributes.Builder()
                .setUsage(AudioAttributes.USAGE_GAME)
                .setContentType(AudioAttributes.CONTENT_TYPE_SONIFICATION)
                .build(),
        )
        .build()
        .apply {
            setOnLoadCompleteListener { _, sampleId, status ->
                synchronized(loads) { loads.remove(sampleId) }?.complete(status == 0)
            }
        }

    /** Loads the raw resource [resId] once and returns its sound id, or null when it could not be loaded. */
    suspend fun load(resId: Int): Int? {
        synchronized(soundIds) { soundIds[resId] }?.let { return it }
        val done = CompletableDeferred<Boolean>()
        val soundId = synchronized(loads) {
            soundPool.load(context, resId, 1).also { loads[it] = done }
        }
        if (!done.await()) return null
        synchronized(soundIds) { soundIds[resId] = soundId }
        return soundId
    }

    /** Plays the loaded sound [soundId] at [volume] (0..1), repeating while [loop]; returns the stream id (0: failed). */
    fun play(soundId: Int, volume: Float = 1f, loop: Boolean = false): Int =
        soundPool.play(soundId, volume, volume, 1, if (loop) -1 else 0, 1f)

    /** Stops the stream [streamId]. */
    fun stop(streamId: Int) = soundPool.stop(streamId)

    /** Frees the pool; the player can't play afterwards. */
    fun release() = soundPool.release()
}
