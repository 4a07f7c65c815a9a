/*
 * A Compose DelegatableNode that receives each ChangeEvent through onChanged.
 */
package unnamed;

import androidx.compose.ui.node.DelegatableNode;

public interface ChangeListener extends DelegatableNode {
    void onChanged(ChangeEvent changeEvent);
}
