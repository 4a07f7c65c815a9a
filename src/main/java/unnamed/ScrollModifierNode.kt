package unnamed

import androidx.compose.ui.Modifier

/**
 * A scroll node as the copied [IndexedSupplier] reads it: the node's scroll state gives the current scroll value,
 * the largest value and the start and end of the scrolled span.
 */
class ScrollModifierNode(@JvmField val scrollState: ScrollSpanState) : Modifier.Node()

/** The scroll position that a [ScrollModifierNode] holds: its value, maximum and the span from start to end. */
interface ScrollSpanState {
    val value: Float
    val maxValue: Float
    val start: Int
    val end: Int
}
