/*
 * Reacts to main-pass pointer events and keeps a pending-change flag between them. When an event
 * in the input has a kind accepted by isTargetKey, event type 4 sets pendingChange and calls
 * commitChange, and event type 5 calls dispatchPending. commitChange walks the descendants with a
 * FocusTraversalHandler over a NetworkState. If its changed flag is still true afterwards,
 * updateFromParent chooses the parentState of the ancestor found by NodeAncestorVisitor, or this
 * node's own, and passes it to applyState. dispatchPending clears the flag and, while attached,
 * forwards to an ancestor found by ResultSetter or calls applyState(null). Cancel and reset both
 * go through dispatchPending.
 */
package unnamed;

import java.util.List;
import androidx.compose.ui.Modifier;

public abstract class BasePointerNode extends Modifier.Node implements ValueProvider7, LayoutProvider, PointerHandler {
    public boolean pendingChange;
    public BoundsHolder lastBounds;
    public StateHolder parentState;

    public BasePointerNode(StateHolder stateHolder, BoundsHolder boundsHolder) {
        this.lastBounds = boundsHolder;
        this.parentState = stateHolder;
    }

    @Override
    public final void onPointerEvent(InputState inputState, PointerPass pass, long j) {
        // Only the Main pass is handled; every other pass returns without looking at the events.
        if (pass != PointerPass.Main) {
            return;
        }
        List list = inputState.events;
        int size = list.size();
        for (int i = 0; i < size; i++) {
            // Only the first event whose kind passes isTargetKey is considered: every branch below
            // returns, so later events in the list are never checked.
            if (isTargetKey(((RenderStateBase) list.get(i)).kind)) {
                int i2 = inputState.eventType;
                if (i2 == 4) {
                    // The flag is raised before commitChange, so a later type-5 event, cancel or
                    // reset knows that a change is outstanding.
                    this.pendingChange = true;
                    commitChange();
                    return;
                }
                if (i2 == 5) {
                    dispatchPending();
                    return;
                }
                return;
            }
        }
    }

    @Override
    public final void onCancel() {
        dispatchPending();
    }

    @Override
    public final void onReset() {
        dispatchPending();
    }

    public final void updateFromParent() {
        DeviceInfo deviceInfo = new DeviceInfo();
        DescriptorFactory2.traverseAncestors(this, new NodeAncestorVisitor(deviceInfo));
        BasePointerNode basePointerNode = (BasePointerNode) deviceInfo.value;
        // Falls back to this node's own parentState when no ancestor node was found or that
        // ancestor has no parentState.
        applyState((basePointerNode == null || basePointerNode.parentState == null) ? this.parentState : basePointerNode.parentState);
    }

    public abstract void applyState(LayoutState layoutState);

    @Override
    public final long getPadding() {
        // Padding is reported only while lastBounds is set: it packs 10 and 40 density-independent
        // units, converted to pixels by the coordinator's density, in the order shown. Without
        // bounds the result is UNSPECIFIED.
        if (this.lastBounds != null) {
            DensityScope density = DescriptorFactory.getNodeCoordinator(this).density;
            int i = SizeConstants.NONE;
            return PaywallHelpers.packIntsToLong(density.toPixels(10.0f), density.toPixels(40.0f), density.toPixels(10.0f), density.toPixels(40.0f));
        }
        return SizeConstants.UNSPECIFIED;
    }

    public final void commitChange() {
        NetworkState networkState = new NetworkState();
        // changed starts true and the descendant traversal may clear it; only when it stays true
        // does this node re-apply state from its ancestors.
        networkState.changed = true;
        DescriptorFactory2.traverseDescendants(this, new FocusTraversalHandler(networkState, 0));
        if (networkState.changed) {
            updateFromParent();
        }
    }

    public abstract boolean isTargetKey(int i);

    public final void dispatchPending() {
        // The flag is cleared before the attach check, so a detached node drops the pending change
        // without applying anything, and a second call without a new type-4 event does nothing.
        if (this.pendingChange) {
            this.pendingChange = false;
            if (isAttached) {
                DeviceInfo deviceInfo = new DeviceInfo();
                DescriptorFactory2.traverseAncestors(this, new ResultSetter(deviceInfo, 2));
                BasePointerNode basePointerNode = (BasePointerNode) deviceInfo.value;
                if (basePointerNode != null) {
                    basePointerNode.updateFromParent();
                } else {
                    applyState(null);
                }
            }
        }
    }
}
