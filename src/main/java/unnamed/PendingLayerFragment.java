package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.DelegatableNode;
import androidx.compose.ui.node.DelegatingNode;

public final class PendingLayerFragment extends DelegatingNode {
    public DelegatableNode pendingLayer;

    @Override
    public final void onAttach() {
        DelegatableNode pendingLayer = this.pendingLayer;
        // Only a node that is not attached yet is delegated to; otherwise the reference is dropped.
        if (pendingLayer != null && !((Modifier.Node) pendingLayer).getNode().isAttached()) {
            delegate(pendingLayer);
        } else {
            pendingLayer = null;
        }
        this.pendingLayer = pendingLayer;
    }

    @Override
    public final void onDetach() {
        DelegatableNode pendingLayer = this.pendingLayer;
        if (pendingLayer != null) {
            undelegate(pendingLayer);
        }
    }

    // NodeFactory's update drops the pending delegate through this call (undelegate is protected).
    public final void detachLayer(DelegatableNode layer) {
        undelegate(layer);
    }
}
