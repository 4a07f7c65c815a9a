/*
 * Supplies one value from a scroll modifier node's scroll state, chosen by variant. Variant 0
 * gives the current value, 1 the maximum value, and any other the end minus the start as a float.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class IndexedSupplier implements Function0 {
    public final int variant;
    public final ScrollModifierNode node;

    public IndexedSupplier(ScrollModifierNode scrollModifierNode, int variant) {
        this.variant = variant;
        this.node = scrollModifierNode;
    }

    @Override // unnamed.Supplier2
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                return this.node.scrollState.getValue();
            case 1:
                return this.node.scrollState.getMaxValue();
            default:
                // Subtracts before casting, so for example an end of 300 and a start of 100 give
                // 200.0f.
                return (float) (this.node.scrollState.getEnd() - this.node.scrollState.getStart());
        }
    }
}
