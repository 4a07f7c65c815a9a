package unnamed;

import androidx.compose.ui.Modifier;

public final class PendingLayerFragment extends DelegatingNode {
    public Handle pendingLayer;

    @Override
    public final void onRemoveLayer() {
        Handle pendingLayer = this.pendingLayer;
        // Only a node that is not attached yet is delegated to; otherwise the reference is dropped.
        if (pendingLayer != null && !((Modifier.Node) pendingLayer).node.isAttached) {
            attachDelegate(pendingLayer);
        } else {
            pendingLayer = null;
        }
        this.pendingLayer = pendingLayer;
    }

    @Override
    public final void onReleaseLayer() {
        Handle pendingLayer = this.pendingLayer;
        if (pendingLayer != null) {
            detachDelegate(pendingLayer);
        }
    }
}
