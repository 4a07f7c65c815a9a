/*
 * Placement callback that positions one placeable inside the node's constraints. The node's edge
 * flags decide whether the placeable sits against the far edge, offset by the end or bottom inset,
 * or against the near edge, offset by the start or top inset. If flag bit 4 is set, it places
 * through a layer block cached on the node, and otherwise it places directly.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PlaceContentFunction implements Function1 {
    public final LayoutNode node;
    public final long constraints;
    public final xrc placeable;
    public final float endInset;
    public final float startInset;
    public final float bottomInset;
    public final float topInset;

    public PlaceContentFunction(LayoutNode layoutNode, long j, xrc placeable, float f, float f2, float f3, float f4) {
        this.node = layoutNode;
        this.constraints = j;
        this.placeable = placeable;
        this.endInset = f;
        this.startInset = f2;
        this.bottomInset = f3;
        this.topInset = f4;
    }

    @Override
    public final Object invoke(Object obj) {
        wrc scope = (wrc) obj;
        LayoutNode layoutNode = this.node;
        EdgeFlags flags = LayoutNode.edgeFlags(layoutNode, 12);
        // Far-edge horizontal placement needs flag 15 set and flag 13 clear. Example:
        // bk3.i(constraints) 300, placeable.i 100 and endInset 8.4 give 300 - 100 - 8 = 192.
        boolean z = !flags.has((byte) 13) && flags.has((byte) 15);
        long j = this.constraints;
        xrc placeable = this.placeable;
        int round = z ? (bk3.i(j) - placeable.i) - Math.round(this.endInset) : Math.round(this.startInset);
        // The vertical offset follows the same pattern, using flags 16 and 14, bk3.h, placeable.n
        // and bottomInset. Otherwise it uses the rounded topInset.
        int h = (flags.has((byte) 16) && !flags.has((byte) 14)) ? (bk3.h(j) - placeable.n) - Math.round(this.bottomInset) : Math.round(this.topInset);
        if ((flags.mask() & 4) != 0) {
            DispatchingFunction4 dispatchingFunction4 = layoutNode.layerBlock;
            // The layer block is created once and stored on the node, so later placements reuse
            // the same instance.
            if (dispatchingFunction4 == null) {
                dispatchingFunction4 = new DispatchingFunction4(15, layoutNode);
                layoutNode.layerBlock = dispatchingFunction4;
            }
            wrc.m(scope, placeable, round, h, dispatchingFunction4, 4);
        } else {
            wrc.g(scope, placeable, round, h);
        }
        return Unit.INSTANCE;
    }
}
