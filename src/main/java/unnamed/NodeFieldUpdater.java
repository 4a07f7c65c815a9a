/*
 * Lock-based version of AppHelpers4's field updates on future states and waiter nodes. The two
 * plain setters write next and thread directly with no lock. Each compareAndSet method
 * synchronizes on the given FutureState, compares by reference, writes only on a match and returns
 * whether it wrote.
 */
package unnamed;

public final class NodeFieldUpdater extends AppHelpers4 {
    @Override
    public final void swapItems(WaiterNode node, WaiterNode item) {
        node.next = item;
    }

    @Override
    public final void onThreadAssigned(WaiterNode element, Thread data) {
        element.thread = data;
    }

    @Override
    public final boolean compareAndSetNext(FutureState task, ListenerNode expected, ListenerNode update) {
        // The check uses != on references, so an equal but distinct object does not count as a
        // match.
        synchronized (task) {
            if (task.listeners != expected)
                return false;
            task.listeners = update;
            return true;
        }
    }

    @Override
    public final boolean compareAndSetItem(FutureState obj, Object expected, Object update) {
        synchronized (obj) {
            if (obj.value != expected)
                return false;
            obj.value = update;
            return true;
        }
    }

    @Override
    public final boolean compareAndSetNode(FutureState receiver, WaiterNode expect, WaiterNode update) {
        synchronized (receiver) {
            if (receiver.waiters != expect)
                return false;
            receiver.waiters = update;
            return true;
        }
    }
}
