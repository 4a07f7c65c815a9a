package app.theme

import dev.chrisbanes.haze.HazeState
import java.util.WeakHashMap

private val blurSettings = WeakHashMap<HazeState, Boolean>()

/**
 * Whether the glass effects over this haze state blur (haze 1.x's flag; the served haze 2.0.0 has none, so it is kept
 * here per state). Defaults to on.
 */
var HazeState.blurEnabled: Boolean
    get() = synchronized(blurSettings) { blurSettings[this] } ?: true
    set(value) {
        synchronized(blurSettings) { blurSettings[this] = value }
    }

/** A haze state with blur on or off (haze 1.x's constructor form). */
fun HazeState(blurEnabled: Boolean): HazeState = HazeState().also { it.blurEnabled = blurEnabled }
