// The scroll modifiers under the holder name the decompiled files use (only the form ShortcutSheetContent calls).
package unnamed

import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.verticalScroll
import androidx.compose.ui.Modifier

object ScrollModifiers {
    /** Modifier.verticalScroll(position's state, flingBehavior = fling, the library's default where null). */
    @JvmStatic
    fun scrollable(modifier: Modifier, position: ScrollPosition, fling: FlingBehavior?): Modifier =
        modifier.verticalScroll(position.state, flingBehavior = fling)
}
