// Stand-in for the Reveal library's overlay scope (com.svenjacobs.reveal.RevealOverlayScope), which is not served
// here; the decompiled overlay effect (RevealTransition) builds it under this name from the revealed area.
package app.onboarding

import androidx.compose.ui.unit.IntRect

/** The receiver of the overlay content: the revealed element's area in whole pixels. */
class RevealableScope(val revealableRect: IntRect)
