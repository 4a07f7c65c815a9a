/*
 * Holds children in an array whose first childCount slots are in use. collectChildren first
 * registers each of them with a ChildCollector and only then asks JsonUtil.assignGroup to place
 * each one.
 */
package unnamed;

import java.util.ArrayList;

public abstract class LayoutContainer extends xj3 {
    public xj3[] children = new xj3[4];
    public int childCount = 0;

    public final void collectChildren(int bucketIndex, ChildCollector collector, ArrayList parents) {
        for (int i = 0; i < childCount; i++) {
            xj3 child = this.children[i];
            // contains is a linear scan, so a child already in nodes, or one that appears twice in
            // the array, is added only once.
            if (!collector.nodes.contains(child))
                collector.nodes.add(child);
        }
        for (int i = 0; i < childCount; i++) {
            JsonUtil.assignGroup(this.children[i], bucketIndex, parents, collector);
        }
    }

    public void onChildrenUpdated() {}
}
