/*
 * The duel share how-to sheet's video panel (ShareSheetKt): the player (a VideoPlayerController behind the TickTimer
 * interface), its surface, and the remote asset manager local the sheet reads the video through. Kept apart from
 * ShareSheetParts.kt so the sheet's other facades do not wait on the player or the asset manager.
 */
package unnamed

import android.view.ViewGroup
import androidx.compose.runtime.Composer
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.compositionLocalWithComputedDefaultOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.viewinterop.AndroidView
import androidx.media3.ui.AspectRatioFrameLayout
import androidx.media3.ui.PlayerView
import org.koin.mp.KoinPlatform

/** The how-to video's player and surface. */
object VideoPanels {
    /** A video player for this composition, released when it leaves. */
    @JvmStatic
    fun rememberPlayer(composer: Composer): TickTimer = composeValue(composer) {
        val context = LocalContext.current
        val player = remember(context) { VideoPlayerController(context) }
        DisposableEffect(player) { onDispose { player.release() } }
        player
    }

    /**
     * The player's picture in [modifier]'s box (media3's PlayerView without controls); [scale] is the content scale
     * (Fit unless Crop is given). Mask bits 3-6 leave the other arguments at their defaults.
     */
    @JvmStatic
    fun VideoSurface(
        player: TickTimer, scale: Any?, modifier: Modifier?, a: Float, b: Float, c: Boolean, d: Boolean,
        composer: Composer, changed: Int, mask: Int,
    ) = runComposable(composer) {
        val crop = scale == androidx.compose.ui.layout.ContentScale.Crop
        AndroidView(
            factory = { ctx ->
                PlayerView(ctx).apply {
                    layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
                    useController = false
                    resizeMode = if (crop) AspectRatioFrameLayout.RESIZE_MODE_ZOOM else AspectRatioFrameLayout.RESIZE_MODE_FIT
                    player.setPlayerView(this)
                }
            },
            modifier = modifier ?: Modifier,
        )
    }
}

/** The composition local of the app's remote asset manager (the Koin singleton unless a screen provides one). */
object AssetManagers {
    @JvmField
    val LOCAL: ProvidableCompositionLocal<RemoteAssetManager> =
        compositionLocalWithComputedDefaultOf { KoinPlatform.getKoin().get(RemoteAssetManager::class) }
}
