/*
 * Modifier node that registers itself as the session's active node while attached and keeps the
 * latest key change in a state holder. onAttach and onDetach must be paired: attaching sets
 * session.activeNode, and detaching asks the session to unregister this node.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;

public final class TextFieldModifierNode extends Modifier.Node implements Node, KeyListenerNode, TextNodeMarker {
    public InstanceRegistry session;
    public TextContextMenuController state;
    public ResourceManager textLayout;
    public final MutableState resultHolder;

    public TextFieldModifierNode(InstanceRegistry instanceRegistry, TextContextMenuController textContextMenuController, ResourceManager resourceManager) {
        this.session = instanceRegistry;
        this.state = textContextMenuController;
        this.textLayout = resourceManager;
        // Holds null until the first onKeyChanged call.
        this.resultHolder = VectorXmlUtils.wrapState(null);
    }

    @Override
    public final void onAttach() {
        InstanceRegistry instanceRegistry = this.session;
        // If another node is still active, it attached without detaching; this only warns and then
        // overwrites it.
        if (instanceRegistry.activeNode != null) {
            RuntimeAssertions.warn("Expected textInputModifierNode to be null");
        }
        instanceRegistry.activeNode = this;
    }

    @Override
    public final void onDetach() {
        this.session.unregister(this);
    }

    @Override // unnamed.KeyListenerNode
    public final void onKeyChanged(NodeKey nodeKey) {
        this.resultHolder.setValue(nodeKey);
    }
}
