/*
 * The parts of the sound-effect players (SoundEffectPlayer, the SoundPool/MediaPlayer engine, and SfxPlayer, the app's
 * sound front) that no file holds: the main dispatcher holder, the load latch, the playing session, the listeners and
 * the launched play blocks.
 */
package unnamed

import android.media.MediaPlayer
import android.media.SoundPool
import android.util.Log
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import com.fenvotix.pushscrollapp.core.AppSession
import io.sentry.android.core.m0
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.InternalForInheritanceCoroutinesApi
import kotlinx.coroutines.Job
import kotlinx.coroutines.MainCoroutineDispatcher
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlin.coroutines.coroutineContext

/** The main-thread dispatcher the players and event dispatchers launch their work on. */
object DispatchersHolder {
    @JvmField val main: MainCoroutineDispatcher = Dispatchers.Main
    @JvmField val MAIN: MainCoroutineDispatcher = main
    @JvmField val dispatcher: MainCoroutineDispatcher = main
}

/**
 * A one-shot value a coroutine waits for (a CompletableDeferred under the files' name): completed by a listener or
 * a callback, awaited by the waiting side.
 */
@OptIn(InternalForInheritanceCoroutinesApi::class)
open class BlockingLatch : CompletableDeferred<Any?> by CompletableDeferred() {
    /** Completes the latch with [throwable]; the waiter sees it thrown. */
    fun fail(throwable: Throwable): Boolean = completeExceptionally(throwable)

    /** Hands [event] to the waiter: the first event pushed completes the latch, later ones are dropped. */
    fun push(event: Any?): Boolean = complete(event)
}

/** Static float helpers of the sound and gesture code. */
object FloatMath {
    /**
     * The cubic easing R8 inlined: [square] * ([b] - [a] * [t]), called with a = 2, b = 3 and square = t * t, which is
     * smoothstep (3t² - 2t³).
     */
    @JvmStatic fun ease(t: Float, a: Float, b: Float, square: Float): Float = square * (b - a * t)

    /**
     * Offset.copy with defaults on a packed offset (x in the high 32 bits, y in the low 32, as float bits): bit 1 of
     * [mask] keeps the offset's own x instead of [x], bit 2 its own y instead of [y]. (delta, 0, 0, 1) is the
     * horizontal part of delta, (delta, 0, 0, 2) the vertical part.
     */
    @JvmStatic fun fromAxis(packed: Long, x: Float, y: Float, mask: Int): Long {
        val newX = if (mask and 1 != 0) Float.fromBits((packed shr 32).toInt()) else x
        val newY = if (mask and 2 != 0) Float.fromBits(packed.toInt()) else y
        return (newX.toRawBits().toLong() shl 32) or (newY.toRawBits().toLong() and 0xffffffffL)
    }
}

/** The sound pool stream SoundEffectPlayer plays now; [job] ends a one-shot sound after its length. */
class PlaybackSession(
    val sound: SoundClip?,
    val soundId: Int,
    val streamId: Int,
    val loop: Boolean,
    val volume: Float,
    val callback: Supplier2?,
) {
    var job: Job? = null
}

/** Stops every sound when the app goes to the background. */
class SfxLifecycleObserver(private val player: SoundEffectPlayer) : DefaultLifecycleObserver {
    override fun onStop(owner: LifecycleOwner) {
        player.stop()
    }
}

/** Hands each finished SoundPool load to the latch its loader waits on: true when the load succeeded. */
class LoadCompleteListener(private val player: SoundEffectPlayer) : SoundPool.OnLoadCompleteListener {
    override fun onLoadComplete(soundPool: SoundPool, sampleId: Int, status: Int) {
        player.loadWaiters.remove(sampleId)?.complete(status == 0)
    }
}

typealias StreamErrorListener = SfxErrorListener

/** A streamed sound that ends (one-shot) releases its MediaPlayer and calls back. */
class StreamCompletionListener(
    private val loop: Boolean,
    private val callback: Supplier2?,
    private val player: SoundEffectPlayer,
) : MediaPlayer.OnCompletionListener {
    override fun onCompletion(mp: MediaPlayer) {
        if (loop) return
        player.releaseStreamingPlayer()
        callback?.invoke()
    }
}

/** Starts a streamed sound once the MediaPlayer has prepared it. */
class StreamPreparedListener : MediaPlayer.OnPreparedListener {
    override fun onPrepared(mp: MediaPlayer) {
        mp.start()
    }
}

/** The one-shot session of [session]'s sound ends after the sound's length: the session is cleared and called back. */
private fun SoundEffectPlayer.endAfterLength(session: PlaybackSession) {
    val lengthMs = session.sound?.duration?.inWholeMilliseconds ?: return
    session.job = scope.launch {
        delay(lengthMs)
        // Another sound may have taken over meanwhile; its session is left alone.
        if (this@endAfterLength.session !== session) return@launch
        this@endAfterLength.session = null
        session.callback?.invoke()
    }
}

/** Starts a loaded sound at full [volume] and makes it the player's session. */
private fun SoundEffectPlayer.startLoaded(
    soundId: Int,
    sound: SoundClip?,
    label: String,
    volume: Float,
    loop: Boolean,
    callback: Supplier2?,
) {
    val streamId = soundPool.play(soundId, volume, volume, 1, if (loop) -1 else 0, 1.0f)
    // SoundPool answers 0 when the stream could not start (for example, too many streams).
    if (streamId == 0) {
        m0.d("AndroidSfxPlayer", "play: SoundPool.play() returned 0 for soundId=$soundId ('$label')")
        pendingCallback = null
        return
    }
    Log.d("AndroidSfxPlayer", "play: started '$label' streamId=$streamId (loop=$loop, volume=$volume)")
    val newSession = PlaybackSession(sound, soundId, streamId, loop, volume, callback)
    if (!loop) endAfterLength(newSession)
    session = newSession
    pendingCallback = null
    loadJob = null
}

/** SoundEffectPlayer.playSound's block: loads the clip from res/raw and plays it. */
class PlaySoundTask(
    private val player: SoundEffectPlayer,
    private val sound: SoundClip,
    private val volume: Float,
    private val loop: Boolean,
    private val callback: Supplier2?,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val soundId = player.loadSound(sound)
        // A failed load drops the pending callback rather than keeping it for a sound that never plays.
        if (soundId == null) {
            m0.d("AndroidSfxPlayer", "playSound: aborting — '${sound.name}' could not be loaded")
            player.pendingCallback = null
            return
        }
        if (!scope.isActive) return
        player.startLoaded(soundId, sound, sound.name, volume, loop, callback)
    }
}

/** SoundEffectPlayer.playStreamingUri's block for a local file: loads it into the pool and plays it. */
class PlayUriTask(
    private val player: SoundEffectPlayer,
    private val uri: String,
    private val volume: Float,
    private val loop: Boolean,
    private val sound: SoundClip?,
    private val callback: Supplier2?,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val soundId = player.loadSoundFromUri(uri)
        if (soundId == null) {
            m0.d("AndroidSfxPlayer", "playUri: aborting — '$uri' could not be loaded")
            player.pendingCallback = null
            return
        }
        if (!scope.isActive) return
        player.startLoaded(soundId, sound, uri, volume, loop, callback)
    }
}

/**
 * SoundEffectPlayer.playDelayed's block: cross-fades the playing session into the sound [loader] loads, over
 * [fadeMs]. With no loader the session only fades out. [tag] prefixes the log lines, [name] names the incoming sound.
 */
class DelayedPlayTask(
    private val player: SoundEffectPlayer,
    private val previousCallback: Supplier2?,
    private val loader: (suspend () -> Any?)?,
    private val tag: String,
    private val name: String?,
    private val loop: Boolean,
    private val fadeMs: Long,
    private val volume: Float,
    private val sound: SoundClip?,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val soundPool = player.soundPool
        val outgoing = player.session
        // The outgoing session's callback wins over the pending one; it fires only when no new sound takes over.
        val outgoingCallback = outgoing?.callback ?: previousCallback
        val incomingSoundId = loader?.invoke() as Int?
        // A loader that yields no sound aborts and leaves the outgoing session playing.
        if (loader != null && incomingSoundId == null) {
            m0.d("AndroidSfxPlayer", "$tag: aborting — incoming '$name' could not be loaded")
            return
        }
        // The incoming stream starts silent; the fade raises it.
        val incomingStreamId = if (incomingSoundId != null) {
            soundPool.play(incomingSoundId, 0f, 0f, 1, if (loop) -1 else 0, 1f).also { streamId ->
                if (streamId == 0) {
                    m0.d("AndroidSfxPlayer", "$tag: SoundPool.play() returned 0 for incoming '$name'")
                    return
                }
            }
        } else {
            0
        }
        try {
            outgoing?.job?.cancel()
            player.session = null
            player.crossfade(outgoing, incomingStreamId, fadeMs, volume)
            if (outgoing != null) soundPool.stop(outgoing.streamId)
            if (incomingSoundId != null) {
                val newSession = PlaybackSession(sound, incomingSoundId, incomingStreamId, loop, volume, null)
                if (!loop) player.endAfterLength(newSession)
                player.session = newSession
            } else {
                outgoingCallback?.invoke()
            }
        } finally {
            // A fade cancelled half-way stops both streams, so neither keeps playing at a partial volume.
            if (coroutineContext[Job]?.isCancelled == true) {
                Log.d("AndroidSfxPlayer", "$tag: cancelled mid-fade — stopping both streams")
                if (outgoing != null) soundPool.stop(outgoing.streamId)
                if (incomingStreamId != 0) soundPool.stop(incomingStreamId)
            }
            player.fadeJob = null
        }
    }
}

/**
 * Cross-fades to the resolved clip [uri] of [sound]: a remote (http/https) clip is streamed as it is, a downloaded
 * file is loaded into the pool and faded in over [fadeMs]. [callback] is called when a streamed clip ends.
 */
fun SoundEffectPlayer.playCrossfade(
    sound: SoundClip,
    uri: String,
    fadeMs: Long,
    volume: Float,
    loop: Boolean,
    name: String,
    callback: Supplier2?,
) {
    if (uri.startsWith("http://") || uri.startsWith("https://")) {
        playStreamingUri(sound, uri, volume, loop, callback)
    } else {
        playDelayed(sound, fadeMs, volume, loop, "crossfadeUri", name) { loadSoundFromUri(uri) }
    }
}

/** SfxPlayer's cross-fade loader: the pool id of [sound], loaded when needed. */
class SfxClipLoader(
    private val player: SoundEffectPlayer,
    private val sound: SoundClip,
    @Suppress("UNUSED_PARAMETER") completion: Any? = null,
    @Suppress("UNUSED_PARAMETER") kind: Int = 1,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? = player.loadSound(sound)
}

/** SfxPlayer's play token: calls [onComplete] only while no stop or fade-out came after the play request. */
class SoundEffectImpl(
    private val generation: Int,
    private val player: SfxPlayer,
    private val onComplete: () -> Unit,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : () -> Any? {
    override fun invoke(): Any? {
        if (player.isCurrentGeneration(generation)) onComplete()
        return Unit
    }
}

/** SfxPlayer's preferences: the app settings store. */
typealias UserIdTask = AppSession

/** Whether the user muted the app's sounds (stored as "true"/"false" under audio_muted). */
fun AppSession.mutedFlow(): Flow<Boolean> = observe("audio_muted").map { it?.toString().toBoolean() }
