// Stand-in for the Compose "Reveal" library (com.svenjacobs.reveal: reveal-core), which is not served here; the
// decompiled sources name its types in the package `reveal`. Only what the compiled sources use.
package reveal

import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.geometry.Rect

/**
 * The state of a reveal host (the library's RevealState): which registered element is revealed now and which was
 * before. The overlay effect (app.onboarding.RevealTransition) receives it; the host draws the overlay while an
 * element is revealed.
 */
open class RevealState {
    private val revealables = LinkedHashMap<Any, Revealable>()
    private val order = mutableStateListOf<Any>()
    private val current = mutableStateOf<Revealable?>(null)
    private val previous = mutableStateOf<Revealable?>(null)

    /** The element revealed now, or null while nothing is revealed. */
    val currentRevealable: State<Revealable?> get() = current

    /** The element revealed before the current one. */
    val previousRevealable: State<Revealable?> get() = previous

    /** Whether an element is revealed now. */
    val isVisible: Boolean get() = current.value != null

    /** The key of the element revealed now, or null. */
    val currentRevealableKey: Any? get() = current.value?.key

    /** The keys of the elements on screen, in the order they were laid out first (snapshot state: observable). */
    val revealableKeys: List<Any> get() = order.toList()

    /** Records where an element is (its area in root pixels); an element revealed now follows its new area. */
    fun putRevealable(revealable: Revealable) {
        if (revealables.put(revealable.key, revealable) == null) order.add(revealable.key)
        if (current.value?.key == revealable.key) current.value = revealable
    }

    /** Forgets an element that left the screen. */
    fun removeRevealable(key: Any) {
        revealables.remove(key)
        order.remove(key)
    }

    /** Reveals the element of [key]; a key that is not on screen reveals nothing. */
    open suspend fun reveal(key: Any) {
        val revealable = revealables[key] ?: return
        previous.value = current.value
        current.value = revealable
    }

    /** Ends the reveal. */
    open suspend fun hide() {
        previous.value = current.value
        current.value = null
    }
}

/** The element being revealed, as the overlay effect sees it: its key and its area in pixels (padding included). */
class Revealable(val key: Any, val bounds: Rect)
