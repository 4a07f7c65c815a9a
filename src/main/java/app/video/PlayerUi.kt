/*
 * Composes the video surface for a VideoPlayerController. PlayerContent hands off to
 * PlayerSurface, which holds a saved controlsVisible flag that turns itself off two seconds after
 * it turns on and resets whenever the playable changes. ControlsLayer reads the controller's
 * playing, aspectRatio and mediaInfo state. It hosts a media3 PlayerView only while playing and
 * maps the o_2 resize mode both to the view's AspectRatioFrameLayout mode and to the Compose
 * modifier that sizes the view.
 */
package app.video

import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView
import androidx.media3.ui.AspectRatioFrameLayout
import androidx.media3.ui.PlayerView
import kf.C_2
import kotlinx.coroutines.delay
import z1.n_2
import z1.o_2

@Composable
internal fun PlayerSurface(
    playerState: VideoPlayerController,
    modifier: Modifier,
    resizeMode: o_2,
    content: @Composable () -> Unit = defaultContent
) {
    // rememberSaveable keeps the state object that playerState.controlsVisible supplies, and the
    // assignments below go through that object.
    var controlsVisible by rememberSaveable { playerState.controlsVisible }

    // Keyed on the flag, so each change restarts the effect; turning it on starts a 2 s timer that
    // turns it off again, and turning it off earlier cancels the pending delay.
    LaunchedEffect(controlsVisible) {
        if (controlsVisible) {
            delay(2_000)
            controlsVisible = false
        }
    }

    // Runs on first composition and whenever getPlayable() returns a different value, so newly
    // loaded media starts with the controls hidden.
    LaunchedEffect(playerState.getPlayable()) {
        controlsVisible = false
    }

    // While visible, the layer fills the whole space and ignores the caller's modifier; C_2.c
    // receives a callback that hides the controls.
    if (controlsVisible) {
        C_2.c({ controlsVisible = false }) {
            ControlsLayer(playerState, Modifier.fillMaxSize(), resizeMode, content)
        }
    } else {
      ControlsLayer(playerState, modifier, resizeMode, content)
    }
}

/**
 * Empty placeholder composed in the overlay box of ControlsLayer and used as PlayerContent's
 * default content.
 */
val defaultContent: @Composable () -> Unit = { }

/**
 * Player content with the video surface.
 *
 * Compose this inside any layout.
 *
 * @param playerState The player controller instance.
 * @param modifier Modifier applied to the root layout container.
 * @param resizeMode How the video is sized within the available space.
 */
@Composable
fun PlayerContent(
    playerState: VideoPlayerController,
    modifier: Modifier = Modifier,
    resizeMode: o_2,
    content: @Composable () -> Unit = defaultContent
) {
    PlayerSurface(playerState, modifier, resizeMode, content)
}

// -----------------------------------------------------------------------------
// Video layer
// -----------------------------------------------------------------------------

@Composable
private fun ControlsLayer(playerState: VideoPlayerController, modifier: Modifier, resizeMode: o_2, content: @Composable () -> Unit) {
    // The delegated read subscribes this composable to playerState.playing, so the video view is
    // added or removed as playback starts and stops.
    val playing by playerState.playing
    Box(
        modifier = modifier,
        contentAlignment = b1.c_2.v
    ) {
        if(playing) {
            val aspectRatioState = playerState.aspectRatio
            val mediaInfo = playerState.mediaInfo

            // factory builds the view once per instance; update runs after creation and again on
            // recompositions, so changes to resizeMode reach an existing view through update.
            AndroidView(
                factory = { context ->
                    PlayerView(context).apply {
                        // With the built-in controller off, PlayerView shows no playback controls
                        // of its own.
                        this.controllerAutoShow = false
                        this.useController = false
                        this.player = playerState.player
                        this.layoutParams = FrameLayout.LayoutParams(
                            ViewGroup.LayoutParams.MATCH_PARENT,
                            ViewGroup.LayoutParams.MATCH_PARENT
                        )
                        when (resizeMode) {
                            n_2.b, n_2.c, n_2.d -> {
                                setResizeMode(AspectRatioFrameLayout.RESIZE_MODE_FIT)
                            }

                            n_2.a -> setResizeMode(AspectRatioFrameLayout.RESIZE_MODE_FILL)
                            n_2.g -> setResizeMode(AspectRatioFrameLayout.RESIZE_MODE_FILL)
                            n_2.e -> setResizeMode(AspectRatioFrameLayout.RESIZE_MODE_ZOOM)
                            n_2.f -> {
                                setResizeMode(AspectRatioFrameLayout.RESIZE_MODE_FIXED_WIDTH)
                            }
                        }
                        // The factory always starts with a transparent shutter; update below
                        // switches it to black for n_2.e and n_2.f.
                        setShutterBackgroundColor(android.graphics.Color.TRANSPARENT)
                    }
                },
                modifier = when (resizeMode) {
                    // Modes b, c and e build the same modifier, and d uses c_2.d instead; reading
                    // aspectRatioState.value here recomposes the view when PlayerListener reports
                    // a new video size.
                    n_2.b, n_2.e -> androidx.compose.foundation.layout.c_2.c(Modifier, 1f)
                        .aspectRatio(aspectRatioState.value)
                    n_2.d -> androidx.compose.foundation.layout.c_2.d(Modifier, 1f)
                        .aspectRatio(aspectRatioState.value)
                    n_2.c -> androidx.compose.foundation.layout.c_2.c(Modifier, 1f)
                        .aspectRatio(aspectRatioState.value)
                    n_2.a, n_2.g -> Modifier.fillMaxSize()
                    // Fixed mode sizes the view to the media's pixel dimensions taken as dp, so
                    // 640×360 becomes 640.dp×360.dp; unknown dimensions fall back to 0.
                    n_2.f -> Modifier.width((mediaInfo.width ?: 0).dp)
                        .height((mediaInfo.height ?: 0).dp)
                    else -> Modifier
                },
                onReset = { view ->
                    (view as PlayerView).apply {
                        // When the view is reset for reuse, the player is detached so the old view
                        // no longer holds it.
                        player = null
                    }
                },
                onRelease = { view ->
                    (view as PlayerView).player = null
                },
                update = { view ->
                    (view as PlayerView).apply {
                        when (resizeMode) {
                            n_2.b, n_2.c, n_2.d -> {
                                setResizeMode(AspectRatioFrameLayout.RESIZE_MODE_FIT)
                                setShutterBackgroundColor(android.graphics.Color.TRANSPARENT)

                            }
                            // Modes a and g change only the resize mode and leave the shutter
                            // colour as it was already set.
                            n_2.a -> setResizeMode(AspectRatioFrameLayout.RESIZE_MODE_FILL)
                            n_2.g -> setResizeMode(AspectRatioFrameLayout.RESIZE_MODE_FILL)
                            n_2.e -> {
                                setResizeMode(AspectRatioFrameLayout.RESIZE_MODE_ZOOM)
                                setShutterBackgroundColor(Color.Black.toArgb())
                            }
                            n_2.f -> {
                                setResizeMode(AspectRatioFrameLayout.RESIZE_MODE_FIXED_WIDTH)
                                setShutterBackgroundColor(
                                    Color.Black.toArgb())

                            }
                        }
                    }
                }
            )

            if (playerState.showOverlay.value && playerState.overlay.value != null) {
                throw ClassCastException()
            }
        }

        // Composed whether or not playback is running, stacked over the video and aligned with
        // b1.c_2.d.
        Box(
            modifier = Modifier.fillMaxSize(),
            contentAlignment = b1.c_2.d
        ) {
            content()
        }
    }
}
