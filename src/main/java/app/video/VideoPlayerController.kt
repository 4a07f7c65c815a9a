package app.video

import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import androidx.compose.runtime.mutableStateOf
import androidx.media3.common.MediaItem
import androidx.media3.common.PlaybackParameters
import androidx.media3.exoplayer.DefaultRenderersFactory
import androidx.media3.exoplayer.ExoPlayer
import androidx.media3.exoplayer.audio.DefaultAudioSink
import androidx.media3.ui.PlayerView
import co.touchlab.kermit.Logger
import app.video.VideoContext as a_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import receiver.ScreenReceiver

class VideoPlayerController {
    private val context: Context = run {
        // Throws IllegalStateException before any player is built if a_2.b is false.
        check(a_2.b) { "ContextProvider has not been initialized. Make sure it is initialized before calling getContext()" }
        a_2.c
    }
    /**
     * SupervisorJob keeps one failed child coroutine from cancelling the others. Work runs on the
     * main thread.
     */
    val scope = CoroutineScope(Dispatchers.Main + SupervisorJob())

    var player: ExoPlayer? = null
        private set
    val playing = mutableStateOf(false)
    val keepScreenOn = mutableStateOf(false)
    val fullscreen = mutableStateOf(false)
    val errorMessage = mutableStateOf<GuardedOwner?>(null)
    var mediaInfo = MediaInfo()
        private set
    val controlsVisible = mutableStateOf(false)
    var playerView: PlayerView? = null
    var loadJob: Job? = null
    val currentItem = mutableStateOf<Any?>(null)
    var wasPaused: Boolean = false

    val seekTextStyle = mutableStateOf(DefaultSeekTextStyle)
    val seekSelectedTrackColor = mutableStateOf(DefaultSeekSelectedTrackColor)
    val volume = mutableStateOf(1.0f)
    val bitrate = mutableStateOf(0f)
    val userSeeking = mutableStateOf(false)
    val live = mutableStateOf(false)
    val playbackSpeed = mutableStateOf(1f)
    val zoom = mutableStateOf(0f)
    val pan = mutableStateOf(0f)
    /**
     * 16:9 default; reset restores the same value.
     */
    val aspectRatio = mutableStateOf(1.7777778f)
    val playable = mutableStateOf(false)

    /**
     * Current playback position in seconds.
     * Updated by PositionPoller.
     */
    val positionSeconds = mutableStateOf(0.0)

    /**
     * Total duration in seconds.
     */
    val durationSeconds = mutableStateOf(0.0)

    private var screenReceiver: ScreenReceiver? = null

    /** Whether the player is buffering (PlayerListener sets it from the playback state). */
    var isBuffering: Boolean = false

    /** Whether an overlay is shown over the video, and the overlay (PlayerUi reads them; none is set so far). */
    val showOverlay = mutableStateOf(false)
    val overlay = mutableStateOf<Any?>(null)

    /** Whether the loaded media repeats (the tutorial loops its clip). */
    var looping: Boolean = false

    /** The last load error, kept until the next load reports it (VideoMediaLoader); null when there is none. */
    var scene: Any? = null

    /** Marks the player as loading media (buffering). */
    fun setLoading(loading: Boolean) {
        isBuffering = loading
    }

    /** Makes [item] the current media item (its title goes into mediaInfo). */
    fun setCurrentItem(item: MediaItem?) {
        currentItem.value = item
        updateMetadata(item)
    }

    /** Whether the loaded media can be played. */
    fun setReady(ready: Boolean) {
        playable.value = ready
    }

    /** Stops the player for good: unregisters the screen receiver, releases the player and cancels the work. */
    fun release() {
        cancelLoad()
        unregisterScreenReceiver()
        player?.release()
        player = null
        scope.cancel()
    }

    init {
        // Build the player with a custom audio sink and renderers
        val audioProcessor = NotifyingAudioProcessor()
        audioProcessor.setListener { }
        val audioSink = DefaultAudioSink.Builder(context)
            .setAudioProcessors(arrayOf(audioProcessor))
            .build()
        val renderersFactory = ExtensionRenderers(audioSink, context)
            .setExtensionRendererMode(DefaultRenderersFactory.EXTENSION_RENDERER_MODE_PREFER)
        val exoPlayer = ExoPlayer.Builder(context)
            .setRenderersFactory(renderersFactory)
            .build()
        exoPlayer.addListener(PlayerListener(this))
        // The player starts at the volume state's value, 1.0 unless changed.
        exoPlayer.volume = volume.value
        player = exoPlayer

        unregisterScreenReceiver()
        screenReceiver = ScreenReceiver(this)
        val screenFilter = IntentFilter().apply {
            addAction(Intent.ACTION_SCREEN_OFF)
            addAction(Intent.ACTION_SCREEN_ON)
        }
        // The receiver stays registered until unregisterScreenReceiver runs.
        context.registerReceiver(screenReceiver, screenFilter)
        Logger.d("Screen lock receiver registered")
    }

    fun isPlayable(): Boolean = playable.value

    /**
     * Restores every view and playback field to its default. playing is cleared only when
     * keepPlaying is false.
     */
    fun reset(keepPlaying: Boolean) {
        positionSeconds.value = 0.0
        durationSeconds.value = 0.0
        bitrate.value = 0f
        zoom.value = 0f
        pan.value = 0f
        setKeepScreenOn(false)
        setFullscreen(false)
        errorMessage.value = null
        aspectRatio.value = 1.7777778f
        playbackSpeed.value = 1f
        mediaInfo = MediaInfo()
        // Setting playbackSpeed does not reach the player, so the default speed is applied here
        // too.
        player?.setPlaybackParameters(PlaybackParameters(playbackSpeed.value))
        if (!keepPlaying) playing.value = false
    }

    fun setFullscreen(value: Boolean) {
        fullscreen.value = value
    }

    fun setKeepScreenOn(value: Boolean) {
        keepScreenOn.value = value
    }

    fun cancelLoad() {
        loadJob?.cancel()
        loadJob = null
    }

    fun updateMetadata(item: MediaItem?) {
        try {
            // Only the title is copied. A null item, or a missing title, leaves mediaInfo
            // unchanged.
            item?.mediaMetadata?.let { metadata ->
                metadata.title?.let {
                    mediaInfo.title = it.toString()
                }
            }
        } catch (e: Exception) {
            // Failures are logged and not rethrown.
            SurfaceLogHolder.logger.e("Error extracting media item metadata: ${e.message}")
        }
    }

    private fun unregisterScreenReceiver() {
        screenReceiver?.let {
            try {
                context.unregisterReceiver(it)
                Logger.d("Screen lock receiver unregistered")
            } catch (e: Exception) {
                Logger.e("Error unregistering screen lock receiver: ${e.message}")
            }
            // Cleared even when unregistering failed, so a later call does not retry.
            screenReceiver = null
        }
    }
}
