/*
 * Holds a delivery target, an executor, a shared default HandlerExecutor policy and a
 * CopyOnWriteArrayList of ListenerHolder entries, which notifyListeners walks.
 */
package unnamed;

import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import com.google.android.gms.common.api.internal.ListenerHolder;

public final class ListenerRegistry {
    public static final HandlerExecutor DEFAULT_POLICY = new HandlerExecutor();

    public final ScheduledTaskArg executor;
    public final MultiWrapper delivery;
    public final CopyOnWriteArrayList<ListenerHolder> allDelivered;
    public final HandlerExecutor deliveryPolicy;
    public List items;
    public int modCount;
    /**
     * Starts as the shared immutable Collections.EMPTY_LIST, so it must be replaced rather than
     * added to.
     */
    public List emptyItems;

    public ListenerRegistry(MultiWrapper delivery, ScheduledTaskArg executor) {
        this.allDelivered = new CopyOnWriteArrayList<>();
        this.emptyItems = Collections.EMPTY_LIST;
        this.delivery = delivery;
        this.executor = executor;
        this.deliveryPolicy = DEFAULT_POLICY;
    }

    public final void notifyListeners() {
        // This iterator reads a snapshot of the list, so holders added or removed during the walk
        // do not affect this pass.
        Iterator iterator = allDelivered.iterator();
        while (iterator.hasNext()) {
            ListenerCallback listener = ((ListenerHolder) iterator.next()).listener;
        }
    }
}
