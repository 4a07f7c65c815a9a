/*
 * A Compose modifier node that answers bounds requests. It maps a rectangle given in another
 * node's coordinates into its own space, and it runs bounds actions inside a coroutine scope.
 * onTouch sets attached, which resolveBounds needs together with isAttached.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.geometry.Rect;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.CoroutineScopeKt;

public final class AnchoredLayoutNode extends Modifier.Node implements BoundsResponder, FrameListener {
    public static final Rect resolveBounds(AnchoredLayoutNode node, NodeKey coordinates, RankItemLambda boundsProvider) {
        // Both flags must be true, or the result is null.
        if (node.isAttached && node.attached) {
            NodeKey nodeCoordinates = LayoutNodes.requireCoordinates(node);
            // Coordinates whose node is detached are dropped, so the result is null.
            if (!coordinates.getNode().isAttached) {
                coordinates = null;
            }

            if (coordinates != null) {
                Rect bounds = (Rect) boundsProvider.invoke();
                if (bounds != null) {
                    // Shifts the rectangle by the top-left of the coordinates' box in this node's
                    // space. For example, bounds at (5, 5) with a box starting at (100, 40) give
                    // (105, 45).
                    return bounds.translate(nodeCoordinates.localBoundingBoxOf(coordinates, false).topLeft());
                }
            }
        }

        return null;
    }

    @Override
    public final Object applyBoundsAction(NodeKey coordinates, RankItemLambda boundsProvider, ContinuationImpl2 continuation) {
        BoundAction boundAction = new BoundAction((Object) this, (Object) coordinates, (Object) boundsProvider, 8);

        Object result = CoroutineScopeKt.coroutineScope(new AppUsageLoaderRest(this, coordinates, boundsProvider, boundAction, null, 0), continuation);
        // The suspended marker is passed through so the caller suspends; any other result becomes
        // Unit.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : KotlinUnit.instance;
    }

    @Override
    public final boolean isSticky()
    {
        return false;
    }

    public LayoutParent parent;

    public boolean attached;

    @Override
    public final void onTouch(Bounds bounds) {
        attached = true;
    }
}
