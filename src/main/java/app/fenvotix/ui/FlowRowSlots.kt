/*
 * Places two lambdas into FlowRowScope slots, choosing the slot calls by direction.
 */
package app.fenvotix.ui

import androidx.compose.runtime.Composable
import layout.FlowRowScope

class FlowRowSlots(
    val fixedStart: () -> Unit,
    val scrollable: () -> Unit,
    val direction: Int
) {
    @Composable
    fun FlowRowScope.content() {
        // Only 0 uses leadingSlot; every other value, negative included, uses trailingSlot.
        when (direction) {
            0 -> { leadingSlot(fixedStart); slot(scrollable) }
            else -> { slot(fixedStart); trailingSlot(scrollable) }
        }
    }
}
