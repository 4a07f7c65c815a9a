package unnamed

import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.mutableFloatStateOf

/**
 * A float state that the project's code makes (Compose's mutableFloatStateOf, whose class is internal to the runtime):
 * reads and writes go to the runtime's own snapshot state.
 */
class ItemCallbacks(value: Float) : MutableFloatState by mutableFloatStateOf(value)
