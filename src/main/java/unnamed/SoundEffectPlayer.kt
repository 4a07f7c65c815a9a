/*
 * Plays sound effects on Android. Raw resources and local files go through a two-stream SoundPool,
 * while http/https URIs stream through a MediaPlayer. Loads are suspending: after SoundPool.load,
 * a BlockingLatch is registered under the new soundId in loadWaiters and awaited. Only successful
 * ids are cached. Every play entry point first cancels any fade and pending load, then stops the
 * current stream and drops its session without calling its callback. It then launches its task on
 * the main scope. Delayed plays are kept in fadeJob, so cancelPending leaves them running.
 */
package unnamed

import android.content.Context
import android.content.res.Configuration
import android.content.res.Resources
import android.media.AudioAttributes
import android.media.MediaPlayer
import android.media.SoundPool
import android.util.Log
import androidx.lifecycle.ProcessLifecycleOwner
import io.sentry.android.core.m0
import java.util.Locale
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class SoundEffectPlayer(context: Context) {

    val context = context
    val scope = ComposeUtils7
        .newScopeWithDispatcher(
            combineWith(
                DispatchersHolder.main,
                newEmptyInstance()
            )
        )

    /**
     * Two streams allow the outgoing and incoming sounds to overlap during crossfade.
     */
    val soundPool: SoundPool = SoundPool.Builder()
        .setMaxStreams(2)
        .setAudioAttributes(
            AudioAttributes.Builder()
                .setUsage(AudioAttributes.USAGE_GAME)
                .setContentType(AudioAttributes.CONTENT_TYPE_SONIFICATION)
                .build()
        )
        .build()

    /**
     * Ids of resource clips, cleared whenever the preferred language tag changes.
     */
    val soundIdsByResource = mutableMapOf<SoundClip, Int>()
    /**
     * Ids of loaded URIs, which are not cleared on a language change.
     */
    val soundIdsByUri = mutableMapOf<String, Int>()
    /**
     * Latches keyed by soundId that loadSound and loadSoundFromUri await until the load completes.
     */
    val loadWaiters = mutableMapOf<Int, BlockingLatch>()

    /** Tracks the currently playing non-streaming sound. */
    var session: PlaybackSession? = null

    /**
     * Job of the current load-and-play task, cancelled by cancelPending.
     */
    var loadJob: Cancellable2? = null
    // fadeJob is cancelled by every new play call and by stop().
    var fadeJob: Cancellable2? = null
    /**
     * Callback of a play whose session may not exist yet, so stop() can still invoke it.
     */
    var pendingCallback: Supplier2? = null

    // MediaPlayer used for http/https streaming.
    var streamPlayer: MediaPlayer? = null

    // Resources for the current language tag, cached together with that tag.
    var localizedResources: Pair<String, Resources>? = null


    // ── SoundPool load-complete callback ─────────────────────────────────────

    init {
        val listener = SfxLifecycleObserver(this)

        soundPool.setOnLoadCompleteListener(LoadCompleteListener(this))

        ProcessLifecycleOwner.get().lifecycle.addObserver(listener)
    }

    /**
     * Clears pendingCallback without invoking it, so callers that need it must read it first.
     */
    fun cancelPending() {
        loadJob?.cancel(null)
        loadJob = null
        pendingCallback = null
    }

    /**
     * The callback is captured before session is cleared. This only cancels the session job;
     * callers stop the SoundPool stream themselves.
     */
    fun stopSession(callCallback: Boolean) {
        val callback = if (callCallback) session?.callback else null
        session?.job?.cancel(null)
        session = null
        callback?.invoke()
    }

    // ── Public API ────────────────────────────────────────────────────────────

    suspend fun loadSound(entry: SoundClip): Int? {
        // Resources are resolved for the current language tag and reused while it stays the same.
        val locale = getPreferredLanguage()
        // This also runs when nothing is cached yet. For example, if the tag changes from "en" to
        // "de", the id cache is emptied and new Resources are built below.
        if (localizedResources?.first != locale) soundIdsByResource.clear()

        soundIdsByResource[entry]?.let { return it }

        val cached = localizedResources
        val resources: Resources
        if (cached != null && cached.first == locale) {
            resources = cached.second
        } else {
            val localized = Configuration(context.resources.configuration).apply {
                setLocale(Locale.forLanguageTag(locale))
            }
            resources = context.createConfigurationContext(localized).resources
            localizedResources = Pair(locale, resources)
        }

        // getIdentifier returns 0 when no raw resource has that name.
        val resId = resources.getIdentifier(entry.name, "raw", context.packageName)
        if (resId == 0) {
            m0.d(
                "AndroidSfxPlayer",
                "loadSound: resource not found — name='${entry.name}', " +
                    "package='${context.packageName}'. " +
                    "Is ${entry.name}.ogg in androidMain/res/raw/?"
            )
            return null
        }

        val afd = resources.openRawResourceFd(resId)
        if (afd == null) {
            m0.d(
                "AndroidSfxPlayer",
                "loadSound: openRawResourceFd returned null for resId=$resId (${entry.name})"
            )
            return null
        }

        val soundId = soundPool.load(afd, 1)
        afd.close()

        // SoundPool signals a failed load by returning 0.
        if (soundId == 0) {
            m0.d(
                "AndroidSfxPlayer",
                "loadSound: SoundPool.load() returned 0 for '${entry.name}' " +
                    "— file may be corrupt or unsupported format"
            )
            return null
        }

        val latch = BlockingLatch()
        loadWaiters[soundId] = latch
        // The result is compared with true, so a null or false result counts as a failure.
        val ok = latch.await() == true

        return if (ok) {
            Log.d("AndroidSfxPlayer", "loadSound: OK — '${entry.name}' loaded as soundId=$soundId")
            // Only successful loads are cached, so a failed clip is tried again on the next call.
            soundIdsByResource[entry] = soundId
            soundId
        } else {
            m0.d(
                "AndroidSfxPlayer",
                "loadSound: SoundPool reported load failure (status != 0) for '${entry.name}', soundId=$soundId"
            )
            null
        }
    }

    /**
     * Loads a local-file URI (file:// or bare path) into SoundPool.
     */
    suspend fun loadSoundFromUri(uri: String): Int? {
        soundIdsByUri[uri]?.let { return it }
        val path = StringUtils2.stripPrefix("file://", uri)
        val soundId = soundPool.load(path, 1)
        if (soundId == 0) {
            m0.d(
                "AndroidSfxPlayer",
                "loadSoundFromUri: SoundPool.load() returned 0 for path='$path' " +
                    "— file missing or unsupported format"
            )
            return null
        }
        val latch = BlockingLatch()
        loadWaiters[soundId] = latch
        return if (latch.await() == true) {
            Log.d("AndroidSfxPlayer", "loadSoundFromUri: OK — '$path' loaded as soundId=$soundId")
            soundIdsByUri[uri] = soundId
            soundId
        } else {
            m0.d(
                "AndroidSfxPlayer",
                "loadSoundFromUri: SoundPool reported load failure for '$path', soundId=$soundId"
            )
            null
        }
    }

    fun playSound(entry: SoundClip, volume: Float, loop: Boolean, callback: Supplier2?) {
        fadeJob?.cancel(null); fadeJob = null
        cancelPending()
        // The stream is stopped here because stopSession only cancels the session job.
        session?.let { soundPool.stop(it.streamId) }
        // The replaced sound's callback is dropped, not invoked.
        stopSession(callCallback = false)
        pendingCallback = callback
        loadJob = scope.launch(
            DispatchersHolder.main,
            block = PlaySoundTask(this, entry, volume, loop, callback, null)
        )
    }

    fun playStreamingUri(entry: SoundClip, uri: String, volume: Float, loop: Boolean, callback: Supplier2?) {
        fadeJob?.cancel(null); fadeJob = null
        cancelPending()
        session?.let { soundPool.stop(it.streamId) }
        stopSession(callCallback = false)
        releaseStreamingPlayer()

        if (uri.startsWith("http://", ignoreCase = false) ||
            uri.startsWith("https://", ignoreCase = false)
        ) {
            Log.d(
                "AndroidSfxPlayer",
                "playStreamingUri: starting MediaPlayer for '$uri' (loop=$loop, volume=$volume)"
            )
            val mp = MediaPlayer().apply {
                setAudioAttributes(
                    AudioAttributes.Builder()
                        .setUsage(AudioAttributes.USAGE_GAME)
                        .setContentType(AudioAttributes.CONTENT_TYPE_SONIFICATION)
                        .build()
                )
                isLooping = loop
                setVolume(volume, volume)
                setOnErrorListener(StreamErrorListener(uri, this@SoundEffectPlayer))
                setOnCompletionListener(StreamCompletionListener(loop, callback, this@SoundEffectPlayer))
            }
            // On failure the player is released and the method returns without setting
            // streamPlayer or invoking the callback.
            runCatching { mp.setDataSource(uri) }.onFailure {
                m0.d("AndroidSfxPlayer", "playStreamingUri: setDataSource failed for '$uri': ${it.message}")
                mp.release()
                return
            }
            mp.setOnPreparedListener(StreamPreparedListener())
            mp.prepareAsync()
            // This callback is never placed in pendingCallback, so stop() on a stream does not
            // invoke it.
            streamPlayer = mp
            return
        }

        // file:// or bare path — load via SoundPool.
        pendingCallback = callback
        loadJob = scope.launch(
            DispatchersHolder.main,
            block = PlayUriTask(this, uri, volume, loop, entry, callback, null)
        )
    }

    fun releaseStreamingPlayer() {
        // The field is cleared first, so any later call sees no player.
        streamPlayer?.let { mp ->
            streamPlayer = null
            try {
                // isPlaying and stop() can throw IllegalStateException in some player states. That
                // is ignored so release() still runs.
                if (mp.isPlaying) {
                    mp.stop()
                }
            } catch (_: IllegalStateException) {
            }
            mp.release()
        }
    }

    // Eases the previous stream out and the new stream in over 30 steps of at least 16 ms.
    suspend fun crossfade(from: PlaybackSession?, toStreamId: Int, durationMs: Long, targetVolume: Float) {
        // For example, 300 ms gives 10, which is clamped to 16, so the fade lasts about 480 ms.
        // 900 ms gives 30 ms per step.
        val stepDelayMs = (durationMs / 30L).let { if (it < 16L) 16L else it }
        val startVolume = from?.volume ?: 0.0f
        val steps = 30
        // The range 0..30 makes 31 volume updates, and the delay is skipped after the last one.
        for (step in 0..steps) {
            val progress = step.toFloat() / steps
            val eased = FloatMath.ease(progress, 2.0f, 3.0f, progress * progress)
            // With no previous session, only the fade-in runs. A toStreamId of 0 skips the
            // fade-in.
            if (from != null) {
                // The old stream fades from its own stored volume rather than from 1.0.
                val fromVolume = (1.0f - eased) * startVolume
                soundPool.setVolume(from.streamId, fromVolume, fromVolume)
            }
            if (toStreamId != 0) {
                val toVolume = eased * targetVolume
                soundPool.setVolume(toStreamId, toVolume, toVolume)
            }
            if (step < steps) {
                delay(stepDelayMs)
            }
        }
    }

    fun playDelayed(
        entry: SoundClip?,
        delayMs: Long,
        volume: Float,
        loop: Boolean,
        fadeInMethod: String,
        fadeInCurve: String?,
        callback: (suspend () -> Any?)?
    ) {
        // Cancel any in-progress fade and save the callback before cancelPending clears it.
        // Store the job in fadeJob (not loadJob), so cancelPending() won't cancel it.
        fadeJob?.cancel(null); fadeJob = null
        // Captured because cancelPending nulls pendingCallback. The task gets both the earlier and
        // the new callback.
        val prevCallback = pendingCallback
        cancelPending()
        // Held in fadeJob so a later cancelPending does not cancel the delay.
        fadeJob = scope.launch(
            DispatchersHolder.main,
            block = DelayedPlayTask(
                this, prevCallback, callback,
                fadeInMethod, fadeInCurve, loop,
                delayMs, volume, entry, null
            )
        )
    }

    fun stop() {
        fadeJob?.cancel(null); fadeJob = null
        val prev = pendingCallback
        cancelPending()
        releaseStreamingPlayer()
        // With no session yet, the pending callback is invoked directly so the caller still hears
        // that the sound ended.
        val activeSession = session ?: run {
            Log.d("AndroidSfxPlayer", "stop: no active session — pendingCallback=${prev != null}")
            prev?.invoke()
            return
        }
        soundPool.stop(activeSession.streamId)
        // Stops the SoundPool stream first, then invokes the session's callback after the session
        // is cleared.
        stopSession(callCallback = true)
    }
}
