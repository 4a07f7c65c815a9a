// Stand-in for the Compose "Reveal" library (com.svenjacobs.reveal: reveal-core), which is not served here; the
// decompiled sources name its types in the package `reveal`. Only what the compiled sources use.
package reveal

import androidx.compose.ui.geometry.Rect

/** The state of a reveal host; the overlay effect (app.onboarding.RevealTransition) receives it. */
class RevealState

/** The element being revealed, as the overlay effect sees it: its key and its area in pixels (padding included). */
class Revealable(val key: Any, val bounds: Rect)
