/*
 * An element holding tab positions, the selected index and an animation spec, which creates a
 * material3 TabIndicatorOffsetNode or refreshes an existing one, always with content-size
 * following switched on. The file-level suppressions let it reach library members that are not
 * normally visible.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.material3.TabIndicatorOffsetNode
import androidx.compose.material3.TabPosition
import androidx.compose.runtime.State
import androidx.compose.ui.unit.Dp

class TabIndicatorElement(
    val tabPositions: State<List<TabPosition>>,
    val selectedIndex: Int,
    val animationSpec: FiniteAnimationSpec<Dp>
) : StatefulHandler() {
    override fun getState(): ModifierNode = TabIndicatorOffsetNode(tabPositions, selectedIndex, true, animationSpec)

    override fun setState(node: ModifierNode) {
        (node as TabIndicatorOffsetNode).apply {
            tabPositionsState = this@TabIndicatorElement.tabPositions
            selectedTabIndex = this@TabIndicatorElement.selectedIndex
            followContentSize = true
            this.animationSpec = this@TabIndicatorElement.animationSpec
        }
    }

    override fun equals(other: Any?) = when {
        this === other -> true
        other !is TabIndicatorElement -> false
        // Positions compare by reference, so a different State holding an equal list still counts
        // as a change.
        tabPositions !== other.tabPositions -> false
        selectedIndex != other.selectedIndex -> false
        animationSpec != other.animationSpec -> false
        else -> true
    }

    /**
     * The constant true stands for the follow-content-size flag, so the hash mixes the same four
     * values the node receives.
     */
    override fun hashCode() = (31 * (31 * (31 * tabPositions.hashCode() + selectedIndex)
            + true.hashCode())) + animationSpec.hashCode()

    override fun toString() = "TabIndicatorModifier" +
            "(tabPositionsState=$tabPositions, selectedTabIndex=$selectedIndex, " +
            "followContentSize=true, animationSpec=$animationSpec)"
}
