/*
 * An element that builds a PackedRangeNode from its three values and, on update, writes the same
 * three values into an existing node. Equality and the hash cover all three, so elements holding
 * the same values compare equal.
 */
package unnamed

internal class ScrollStateElement<S>(
    val positions: ScrollPositions?,
    val tab: ScrollTab,
    val state: ConfigurableSource
) : StatefulHandler() {

    override fun getState() = PackedRangeNode<S>(
        cacheProvider = positions,
        sizer = tab,
        config = state
    )

    override fun setState(node: ModifierNode) {
        (node as PackedRangeNode<S>).apply {
            cacheProvider = positions
            sizer = tab
            config = state
        }
    }

    override fun equals(other: Any?) =
        other is ScrollStateElement<*> && other.positions == positions && other.tab == tab &&
            other.state == state

    override fun hashCode() = ((state.hashCode() * 31 + positions.hashCode()) * 31) + tab.hashCode()
}
