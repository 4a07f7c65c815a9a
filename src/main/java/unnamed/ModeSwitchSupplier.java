/*
 * Defers one of two actions on a node until invoked. Mode 0 draws the node's pending canvas with
 * its draw layer; any other mode invalidates the parent node's layer. Both paths return Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ModeSwitchSupplier implements Function0 {
    public final int mode;
    public final NodeKey target;

    public ModeSwitchSupplier(NodeKey abstractMeasureScope, int i) {
        this.mode = i;
        this.target = abstractMeasureScope;
    }

    @Override // unnamed.Supplier2
    public final Object invoke() {
        int i = this.mode;
        Unit unit = Unit.INSTANCE;
        NodeKey abstractMeasureScope = this.target;
        switch (i) {
            case 0:
                Canvas3 canvas = abstractMeasureScope.pendingCanvas;
                // Throws NullPointerException before drawing if no pending canvas is set.
                canvas.getClass();
                abstractMeasureScope.drawContent(canvas, abstractMeasureScope.drawLayer);
                break;
            default:
                NodeKey node = abstractMeasureScope.parentNode;
                // A node without a parent is left unchanged.
                if (node != null) {
                    node.invalidateLayer();
                }
                break;
        }
        return unit;
    }
}
