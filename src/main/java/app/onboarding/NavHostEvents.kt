package app.onboarding

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.CompositingStrategy
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.unit.dp
import reveal.RevealOverlayEffect
import reveal.RevealState
import reveal.Revealable
import org.koin.compose.getKoin
import unnamed.DeepLinkHandler

/**
 * Hands the app's links to the nav host while it is on screen: the app's link handler ([DeepLinkHandler], mode 0)
 * registers its listener, which opens each link's screen on the nav host's controller (the [unnamed.AppScope] that
 * NavigatorEffects hands to the container) and replays a link that came before, waiting as pending. Its disposer
 * removes the listener when the host leaves. Routes go through the handler, so [onNavigate] is not called here.
 */
@Composable
@Suppress("UNUSED_PARAMETER")
fun NavigationEvents(onNavigate: (Any) -> Unit) {
    val koin = getKoin()
    DisposableEffect(Unit) {
        koin.get<DeepLinkHandler>().invoke(null) as DisposableEffectResult
    }
}

/** The reveal overlay that dims the screen in [color] around the revealed element, whose area stays clear. */
class SheetBackground(val color: Color) : RevealOverlayEffect {
    @Composable
    override fun Overlay(
        revealState: RevealState,
        currentRevealable: State<Revealable?>,
        previousRevealable: State<Revealable?>,
        modifier: Modifier,
        content: @Composable RevealableScope.(key: Any) -> Unit,
    ) {
        val revealable = currentRevealable.value ?: return
        Box(modifier) {
            Canvas(Modifier.fillMaxSize().graphicsLayer(compositingStrategy = CompositingStrategy.Offscreen)) {
                drawRect(color)
                val padding = 8.dp.toPx()
                val bounds = revealable.bounds
                drawRoundRect(
                    color = Color.Transparent,
                    topLeft = Offset(bounds.left - padding, bounds.top - padding),
                    size = Size(bounds.width + 2 * padding, bounds.height + 2 * padding),
                    cornerRadius = CornerRadius(padding * 2),
                    blendMode = BlendMode.Clear,
                )
            }
            val b = revealable.bounds
            val rect = androidx.compose.ui.unit.IntRect(b.left.toInt(), b.top.toInt(), b.right.toInt(), b.bottom.toInt())
            content(RevealableScope(rect), revealable.key)
        }
    }
}

/**
 * The reveal overlay's content: the first commit's coach-mark bubbles (DispatchingLambda kind 0), one for each
 * HelpTopic, placed against the revealed element; a key that is no HelpTopic gets none.
 */
val DefaultSheetHeader: @Composable RevealableScope.(key: Any) -> Unit = { key ->
    DispatchingLambda(0).invoke(this, key, currentComposer, 0)
}
