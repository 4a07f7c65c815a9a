package unnamed

class TabIndicatorElement(
    val tabPositions: TabPositionsState,
    val selectedIndex: Int,
    val animationSpec: ThemeHolder
) : StatefulHandler() {
    /**
     * followContentSize is always true, so equals ignores it and hashCode mixes in a constant for
     * it.
     */
    override fun getState() = TabIndicatorNode().apply {
        tabPositions = this@TabIndicatorElement.tabPositions
        selectedIndex = this@TabIndicatorElement.selectedIndex
        followContentSize = true
        animationSpec = this@TabIndicatorElement.animationSpec
    }

    /**
     * Every field is reassigned so a reused node matches this element exactly.
     */
    override fun setState(node: ModifierNode) {
        (node as TabIndicatorNode).apply {
            tabPositions = this@TabIndicatorElement.tabPositions
            selectedIndex = this@TabIndicatorElement.selectedIndex
            followContentSize = true
            animationSpec = this@TabIndicatorElement.animationSpec
        }
    }

    override fun equals(other: Any?) = when {
        this === other -> true
        other !is TabIndicatorElement -> false
        // tabPositions is compared by identity; a different instance with equal contents counts as
        // a change.
        tabPositions !== other.tabPositions -> false
        selectedIndex != other.selectedIndex -> false
        animationSpec != other.animationSpec -> false
        else -> true
    }

    override fun hashCode() = (31 * (31 * (31 * tabPositions.hashCode() + selectedIndex)
            + true.hashCode())) + animationSpec.hashCode()

    override fun toString() = "TabIndicatorModifier" +
            "(tabPositionsState=$tabPositions, selectedTabIndex=$selectedIndex, " +
            "followContentSize=true, animationSpec=$animationSpec)"
}
