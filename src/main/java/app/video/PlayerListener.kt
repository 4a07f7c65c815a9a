/*
 * Turns player callbacks into updates on the shared VideoPlayerController state. The play-state
 * and ready callbacks drive the keep-screen-on flag and a position-polling coroutine held in
 * playerState.loadJob. cancelLoad always runs before a new job is launched, so at most one loop
 * runs. The ready callback also fills durationSeconds, mediaInfo and the current media item,
 * video-size callbacks keep aspectRatio in step for the surface, and error callbacks publish a
 * categorized error.
 */
package app.video

import androidx.media3.common.PlaybackException
import androidx.media3.common.Player
import androidx.media3.common.Timeline
import androidx.media3.common.VideoSize
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

internal class PlayerListener(private val playerState: VideoPlayerController) : Player.Listener {
    override fun onIsPlayingChanged(
        isPlaying: Boolean,
    ) {
        // The screen stays on exactly while the player reports that it is playing.
        playerState.isKeepScreenOn = isPlaying
        if (!isPlaying) {
            playerState.cancelLoad()
            return
        }
        playerState.cancelLoad()
        // The loop polls until cancelLoad cancels the job, and delay is where the cancellation
        // takes effect; a duration of null or 5000 polls every 200 ms, while 1500 polls every 1000
        // ms.
        playerState.loadJob = playerState.scope.launch {
            while (true) {
                val duration = playerState.duration.value
                if (duration == null || duration > 2000) {
                    playerState.updatePosition()
                    delay(200)
                } else {
                    playerState.updatePosition()
                    delay(1000)
                }
            }
        }
    }

    override fun onPlaybackStateChanged(
        playbackState: Int,
    ) {
        when (playbackState) {
            // Idle
            1 -> {
                playerState.isBuffering = false
            }
            // Buffering
            2 -> {
                playerState.isBuffering = true
            }
            // Ready
            3 -> {
                playerState.isBuffering = false
                val player = playerState.player
                if (player != null) {
                    // y1() is divided by 1000.0, so 90500 becomes 90.5.
                    if (player.duration != -9223372036854775807L) {
                        playerState.durationSeconds.value = player.duration / 1000.0
                    }
                    // This follows G: when P0() is true, the screen is kept on and a fresh polling
                    // loop replaces any running one.
                    playerState.isKeepScreenOn = player.isPlaying
                    if (player.isPlaying) {
                        playerState.cancelLoad()
                        playerState.loadJob = playerState.scope.launch {
                            while (true) {
                                val duration = playerState.duration.value
                                if (duration == null || duration > 2000) {
                                    playerState.updatePosition()
                                    delay(200)
                                } else {
                                    playerState.updatePosition()
                                    delay(1000)
                                }
                            }
                        }
                    }
                    // Metadata failures are caught and logged, so the buffering, duration and
                    // polling updates above still stand.
                    try {
                        // -9223372036854775807 marks an unset time
                        if (player.duration > 0L && player.duration != -9223372036854775807L) {
                            playerState.mediaInfo.duration = player.duration
                        }

                        // Format and track metadata
                        val groups = player.currentTracks.groups
                        // Every track of every group is visited, so when several tracks of one
                        // type exist, the last one with a positive value wins; zero, negative or
                        // null values leave the earlier field value in place.
                        for (group in groups) {
                            for (index in 0 until group.length) {
                                val format = group.getTrackFormat(index)
                                when (group.type) {
                                    // Audio track
                                    1 -> {
                                        val audioChannels = format.channelCount
                                        if (audioChannels > 0) {
                                            playerState.mediaInfo.audioChannels = audioChannels
                                        }
                                        val audioSampleRate = format.sampleRate
                                        if (audioSampleRate > 0) {
                                            playerState.mediaInfo.audioSampleRate = audioSampleRate
                                        }
                                    }
                                    // Video track
                                    2 -> {
                                        val frameRate = format.frameRate
                                        if (frameRate > 0.0f) {
                                            playerState.mediaInfo.frameRate = frameRate
                                        }
                                        val bitrate = format.bitrate
                                        if (bitrate > 0) {
                                            playerState.mediaInfo.bitrate = bitrate.toLong()
                                        }
                                        val mimeType = format.sampleMimeType
                                        if (mimeType != null) {
                                            playerState.mediaInfo.mimeType = mimeType
                                        }
                                    }
                                }
                            }
                        }

                        // Current media item, if the timeline has one
                        val timeline = player.currentTimeline
                        // Passes null when timeline.p() is true; otherwise the entry at index s1()
                        // is looked up in the timeline with d_3 cast to P_2.
                        playerState.updateMediaItem(
                            if (timeline.isEmpty) null else timeline.getWindow(player.currentMediaItemIndex, Timeline.Window(), 0L).mediaItem
                        )
                        logger.d { "Metadata extracted: ${playerState.mediaInfo}" }
                    } catch (e: Exception) {
                        logger.e { "Error extracting format metadata: ${e.message}" }
                    }
                }
            }
            // Ended
            4 -> {
                // Ending stops polling and turns off keep-screen-on, and the last reported
                // position stays as it was.
                playerState.isBuffering = false
                playerState.cancelLoad()
                playerState.isKeepScreenOn = false
            }
        }
    }

    override fun onVideoSizeChanged(videoSize: VideoSize) {
        val w = videoSize.width
        val h = videoSize.height
        // Zero dimensions are ignored, so the last ratio stays; 1920×1080 gives 1.777…, which
        // ControlsLayer's aspectRatio modifier reads.
        if (w > 0 && h > 0) {
            playerState.aspectRatio.value = w.toFloat() / h.toFloat()
            playerState.mediaInfo.width = w
            playerState.mediaInfo.height = h
        }
    }

    override fun onPlayerError(error: PlaybackException) {
        // Categorize error for structured handling
        val categorized = when (error.errorCode) {
            2001,
            2002 ->
                NetworkError("Network error: ${error.message}")
            4001 ->
                CodecError("Decoder initialization failed: ${error.message}")
            2003,
            2004 ->
                SourceError("Invalid media source: ${error.message}")
            else -> UnknownError("Playback error: ${error.message}")
        }
        // Publishing the error also turns off keep-screen-on and clears the buffering flag.
        playerState.errorMessage.value = categorized
        playerState.isKeepScreenOn = false
        playerState.isBuffering = false
    }
}
