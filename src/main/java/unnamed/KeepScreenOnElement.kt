package unnamed

import androidx.compose.ui.node.ModifierNodeElement

/** A modifier which can be used to keep the screen on. */
internal data object KeepScreenOnElement : ModifierNodeElement<KeepScreenOnNode>() {
    override fun create(): KeepScreenOnNode = KeepScreenOnNode()

    /**
     * The object holds no state, so there is nothing to update.
     */
    override fun update(node: KeepScreenOnNode) { }
}
