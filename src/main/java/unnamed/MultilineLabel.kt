// UiHelpers.MultilineLabel, a composable no file holds (ComposableAction is its restart lambda).
@file:JvmName("MultilineLabelKt")
package unnamed

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * The plainest label its arguments describe: the content drawn in a box with the given modifier.
 * The layout state, the index range and the input handler are taken as the callers hand them in.
 */
@Composable
fun MultilineLabel(
    layoutState: LayoutState,
    content: @Composable () -> Unit,
    startIndex: Int,
    endIndex: Int,
    handler: ViewHandler,
    modifier: Modifier,
) {
    Box(modifier) { content() }
}
