/*
 * Supplies an error message naming two graph nodes that are no longer present; the text is
 * formatted only when get is called.
 */
package unnamed;

import com.google.common.base.Supplier;
import com.google.common.graph.AbstractNetwork;

public final class GraphMessageSupplier implements Supplier {
    public final int $r8$classId;
    public final Object val$nodeW;
    public final Object val$nodeV;

    public GraphMessageSupplier(int i, Object obj, Object obj2) {
        this.$r8$classId = i;
        this.val$nodeW = obj;
        this.val$nodeV = obj2;
    }

    @Override
    public final Object get() {
        // Both branches format the same text, so the id does not change the result; %s prints a
        // null node as "null".
        switch (this.$r8$classId) {
            case 0:
                return String.format("Node %s or node %s that were used to generate this set are no longer in the graph.", this.val$nodeW, this.val$nodeV);
            default:
                return String.format("Node %s or node %s that were used to generate this set are no longer in the graph.", this.val$nodeW, this.val$nodeV);
        }
    }
}
