// Written for the gap: the R8 bag of top-level helpers named Shader2 (only the member WidgetComposables calls).
package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

object Shader2 {
    /** A remembered search field state (SearchStates.rememberSearchField; defaults bit 1: start empty). */
    @Composable
    @JvmStatic
    fun rememberFieldState(initial: String?): SearchFieldState =
        SearchStates.rememberSearchField(initial, currentComposer, 1)
}
