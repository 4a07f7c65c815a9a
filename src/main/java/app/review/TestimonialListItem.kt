/*
 * Renders one handle per lazy-list item by wrapping the item index around the handle list. It
 * styles the handle that equals the receiver's selectedHandle and writes each item's measured
 * width into a shared MutableIntState.
 */
package app.review

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.IntSize

/**
 * The returned lambda reads handles[index % size], so with 5 handles, index 12 shows handles[2];
 * an empty list makes the modulo throw ArithmeticException.
 */
@Composable
private fun HandleSelectionState.TestimonialListItem(
    selectedStyle: TextStyle,
    defaultStyle: TextStyle,
    modifier: Modifier = Modifier,
    handles: List<String>,
    itemWidth: MutableIntState,
): @Composable LazyItemScope.(Int) -> Unit = { index ->
    val maxSize = handles.size
    val handleText = handles[index % maxSize]
    Text(
        text = handleText,
        modifier = Modifier
            // Reports the measured width of the handle.
            .onSizeChanged(remember<(IntSize) -> Unit> { { size -> itemWidth.intValue = size.width } })
            .then(modifier),
        style = if (handleText == selectedHandle) {
            // Every handle equal to selectedHandle gets this style, duplicates included.
            selectedStyle
        } else {
            defaultStyle
        },
        overflow = TextOverflow.Ellipsis,
        maxLines = 1,
    )
}
