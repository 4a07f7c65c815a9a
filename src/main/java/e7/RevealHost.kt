package e7

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.layout.boundsInRoot
import androidx.compose.ui.layout.onGloballyPositioned
import app.onboarding.RevealableScope
import reveal.RevealOverlayEffect

// The Reveal host under the R8 bag's name (e7.b_2.K): an extension of the bag object, since the bag itself is a
// library facade in stubs/ and this host uses the app's reveal state (fb.*).

/**
 * The Reveal host (the library's Reveal): draws [content] in a reveal scope whose revealable elements register
 * with [revealState], and while an element is revealed, [overlayEffect]'s overlay over it with [overlayContent].
 * A tap on the revealed element calls [onRevealableClick], a tap elsewhere on the overlay [onOverlayClick], each
 * with the revealed key. [canvasState] is the library's canvas; this host draws in its own box.
 */
@Composable
fun b_2.K(
    canvasState: fb.b_2,
    modifier: Modifier?,
    onRevealableClick: (Any?) -> Unit,
    onOverlayClick: (Any?) -> Unit,
    revealState: fb.n_2,
    overlayEffect: RevealOverlayEffect,
    overlayContent: @Composable RevealableScope.(key: Any) -> Unit,
    content: @Composable (fb.j_2) -> Unit,
) {
    val scope = remember(revealState) {
        object : fb.j_2 {
            override val revealState = revealState
        }
    }
    DisposableEffect(revealState) {
        fb.n_2.active = revealState
        onDispose { if (fb.n_2.active === revealState) fb.n_2.active = null }
    }
    LaunchedEffect(revealState) {
        snapshotFlow { revealState.revealableKeys }.collect { revealState.restorePending() }
    }
    var origin = androidx.compose.ui.geometry.Offset.Zero
    Box(modifier = (modifier ?: Modifier).onGloballyPositioned { origin = it.boundsInRoot().topLeft }) {
        content(scope)
        val current = revealState.currentRevealable.value
        if (current != null) {
            Box(
                modifier = Modifier.matchParentSize().pointerInput(current.key) {
                    detectTapGestures { tap ->
                        val inRoot = tap + origin
                        if (current.bounds.contains(inRoot)) onRevealableClick(current.key) else onOverlayClick(current.key)
                    }
                },
            ) {
                overlayEffect.Overlay(
                    revealState,
                    revealState.currentRevealable,
                    revealState.previousRevealable,
                    Modifier.matchParentSize(),
                    overlayContent,
                )
            }
        }
    }
}
