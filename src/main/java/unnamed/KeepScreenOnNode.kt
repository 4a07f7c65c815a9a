package unnamed

import androidx.compose.ui.Modifier
import androidx.compose.ui.node.CompositionLocalConsumerModifierNode
import androidx.compose.ui.node.currentValueOf
import androidx.compose.ui.platform.LocalView

/**
 * The node of KeepScreenOnElement: keeps the screen on while it is attached, through the host
 * view's keepScreenOn flag.
 */
class KeepScreenOnNode : Modifier.Node(), CompositionLocalConsumerModifierNode {
    override fun onAttach() {
        currentValueOf(LocalView).keepScreenOn = true
    }

    override fun onDetach() {
        currentValueOf(LocalView).keepScreenOn = false
    }
}
