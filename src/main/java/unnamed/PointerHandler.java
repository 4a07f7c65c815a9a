/*
 * Adds no members of its own to DelegatableNode; implementing it only gives a node this extra
 * type.
 */
package unnamed;

import androidx.compose.ui.node.DelegatableNode;

public interface PointerHandler extends DelegatableNode {
}
