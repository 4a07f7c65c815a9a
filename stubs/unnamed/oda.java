/*
 * Stand-in, not library code: Guava LocalCache's write and access queues (package-private in Guava) under the
 * shortened name that the copied queue iterator PathIterator casts to: only the head sentinel n, the entry at which
 * the walk along the queue's links ends. The queue operations are not written: nothing here makes such a queue.
 */
package unnamed;

import java.util.AbstractQueue;

public abstract class oda extends AbstractQueue {
    public final TreeNode n;

    protected oda(TreeNode head) {
        this.n = head;
    }
}
