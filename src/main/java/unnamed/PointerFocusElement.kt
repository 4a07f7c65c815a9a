package unnamed

import androidx.compose.ui.Modifier
import dev.chrisbanes.haze.HazeState
import dev.chrisbanes.haze.hazeSource
import java.util.WeakHashMap

/**
 * Marks a background as the source that blurred (hazed) surfaces above it sample: haze's source modifier
 * (ComposeUtils6.withPointerFocus; haze 1.x's Modifier.haze(state)). The app's [PointerFocusState] is haze 1.x's
 * state with its blur flag; the served haze 2.0.0 keeps the areas in its own HazeState, one per app state here.
 */
class PointerFocusElement(state: PointerFocusState) : Modifier by Modifier.hazeSource(hazeStateOf(state)) {
    companion object {
        private val states = WeakHashMap<PointerFocusState, HazeState>()

        /** The haze state of an app state (the blurred surfaces above the source sample it: TrackHaze). */
        internal fun hazeStateOf(state: PointerFocusState): HazeState =
            synchronized(states) { states.getOrPut(state) { HazeState() } }
    }
}
