package app.onboarding

import android.util.Log
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.State
import androidx.compose.runtime.getValue
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.CompositingStrategy
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.dp
import com.fenvotix.pushscrollapp.core.AppSetupAction
import com.fenvotix.pushscrollapp.ui.InfoCard
import navgraph.AppLinks
import reveal.RevealOverlayEffect
import reveal.RevealState
import reveal.Revealable
import unnamed.DeepLinkCache

/**
 * Hands the app's links to the nav host while it is on screen: each link (and one that came before, waiting as
 * pending) becomes the route it opens, given to [onNavigate]; a link the nav graph has no screen for is logged.
 */
@Composable
fun NavigationEvents(onNavigate: (Any) -> Unit) {
    val navigate by rememberUpdatedState(onNavigate)
    DisposableEffect(Unit) {
        // The setup action logs the listener's start and gives its disposer.
        val disposer = AppSetupAction(6).invoke(this) as DisposableEffectResult
        val listener: (String) -> Any? = { uri ->
            val route = AppLinks.routeFor(uri)
            if (route != null) navigate(route) else Log.i("DeepLinks", "No screen for link: $uri")
        }
        DeepLinkCache.listener = listener
        DeepLinkCache.pending?.let { uri ->
            DeepLinkCache.pending = null
            listener(uri)
        }
        onDispose { disposer.dispose() }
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

/** The reveal overlay's content: a card just below the revealed element that names it. */
val DefaultSheetHeader: @Composable RevealableScope.(key: Any) -> Unit = { key ->
    InfoCard(
        modifier = Modifier
            .offset { IntOffset(revealableRect.left, revealableRect.bottom) }
            .padding(top = 16.dp),
        contentDescription = key.toString(),
    )
}
