// Stand-in for the Compose "Reveal" library (com.svenjacobs.reveal), not served here: the scope of a reveal host's
// content (RevealScope, whose revealable modifier registers an element) and the overlay effect contract
// (RevealOverlayEffect). The decompiled sources also name them fb.j_2, reveal.RevealHost and app.reveal.RevealScope.
package reveal

import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.boundsInRoot
import androidx.compose.ui.layout.onGloballyPositioned
import app.onboarding.RevealableScope

/** The receiver of a reveal host's content: elements marked revealable can be revealed by the host's state. */
interface RevealScope {
    /** The host's state, which the marked elements register with. */
    val revealState: RevealState

    /** Marks this element as revealable under [key]: its area is kept up to date in the host's state. */
    fun Modifier.revealable(key: Any): Modifier =
        this.onGloballyPositioned { coordinates ->
            revealState.putRevealable(Revealable(key, coordinates.boundsInRoot()))
        }

    companion object {
        /** The static form the Java and decompiled callers use: [modifier] (or none) marked revealable under [key]. */
        @JvmStatic
        fun revealable(scope: RevealScope, key: Any): Modifier = with(scope) { Modifier.revealable(key) }

        @JvmStatic
        fun revealable(scope: RevealScope, modifier: Modifier?, key: Any): Modifier =
            with(scope) { (modifier ?: Modifier).revealable(key) }
    }
}

/** The reveal host's content scope under the name the nav graph uses. */
typealias RevealHost = RevealScope

/** How a reveal host draws its overlay over the content while an element is revealed. */
interface RevealOverlayEffect {
    @Composable
    fun Overlay(
        revealState: RevealState,
        currentRevealable: State<Revealable?>,
        previousRevealable: State<Revealable?>,
        modifier: Modifier,
        content: @Composable RevealableScope.(key: Any) -> Unit,
    )
}

/** Where the overlay content goes against the revealed element (the library's RevealOverlayArrangement). */
enum class RevealOverlayArrangement { Top, Bottom }
