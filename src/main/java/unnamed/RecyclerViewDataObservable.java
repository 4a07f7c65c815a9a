/*
 * Broadcasts adapter data changes to every registered RecyclerView, walking the observers from
 * last to first. notifyChanged flags a full change and requests layout only when no updates are
 * pending. The range and move methods queue an update op on each view's pending list and record
 * its type bit: 1 for inserts, 2 for removals, 4 for changes and 8 for moves. A view schedules
 * processing only when its op is the first one queued, so a burst of calls leads to one scheduled
 * pass per view.
 */
package unnamed;

import android.database.Observable;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

public final class RecyclerViewDataObservable extends Observable {
    public final boolean isObserved() {
        return !this.mObservers.isEmpty();
    }

    public final void notifyChanged() {
        // Walking backwards lets an observer remove itself during its callback without skipping
        // another observer.
        for (int size = this.mObservers.size() - 1; size >= 0; size--) {
            RecyclerView recyclerView = ((ObserverHolder) this.mObservers.get(size)).recyclerView;
            recyclerView.h(null);
            recyclerView.v1.f = true;
            recyclerView.U(true);
            if (!recyclerView.w0.hasPendingUpdates()) {
                recyclerView.requestLayout();
            }
        }
    }

    public final void notifyItemMoved(int fromPosition, int toPosition) {
        for (int size = this.mObservers.size() - 1; size >= 0; size--) {
            ObserverHolder observerHolder = (ObserverHolder) this.mObservers.get(size);
            RecyclerView recyclerView = observerHolder.recyclerView;
            recyclerView.h(null);
            ValueHolder7 valueHolder7F = recyclerView.w0;
            ArrayList arrayList = (ArrayList) valueHolder7F.pendingUpdates;
            // A move to the same position queues nothing.
            if (fromPosition != toPosition) {
                arrayList.add(valueHolder7F.obtainUpdateOp(null, 8, fromPosition, toPosition));
                // existingUpdateTypes is a bit set of op types in the current batch, and OR keeps
                // the earlier ones. E.g. an insert and then a removal give 1 | 2 = 3.
                valueHolder7F.existingUpdateTypes |= 8;
                // Only the first op in an empty batch schedules processing; later ops join the
                // same batch.
                if (arrayList.size() == 1) {
                    observerHolder.scheduleUpdate();
                }
            }
        }
    }

    public final void notifyItemRangeChanged(int positionStart, int itemCount) {
        for (int size = this.mObservers.size() - 1; size >= 0; size--) {
            ObserverHolder observerHolder = (ObserverHolder) this.mObservers.get(size);
            RecyclerView recyclerView = observerHolder.recyclerView;
            recyclerView.h(null);
            ValueHolder7 valueHolder7F = recyclerView.w0;
            ArrayList arrayList = (ArrayList) valueHolder7F.pendingUpdates;
            // A count of zero or less queues nothing and schedules nothing.
            if (itemCount >= 1) {
                arrayList.add(valueHolder7F.obtainUpdateOp(null, 4, positionStart, itemCount));
                valueHolder7F.existingUpdateTypes |= 4;
                if (arrayList.size() == 1) {
                    observerHolder.scheduleUpdate();
                }
            }
        }
    }

    public final void notifyItemRangeInserted(int positionStart, int itemCount) {
        for (int size = this.mObservers.size() - 1; size >= 0; size--) {
            ObserverHolder observerHolder = (ObserverHolder) this.mObservers.get(size);
            RecyclerView recyclerView = observerHolder.recyclerView;
            recyclerView.h(null);
            ValueHolder7 valueHolder7F = recyclerView.w0;
            ArrayList arrayList = (ArrayList) valueHolder7F.pendingUpdates;
            // Empty or negative ranges are ignored, as in the other range methods.
            if (itemCount >= 1) {
                arrayList.add(valueHolder7F.obtainUpdateOp(null, 1, positionStart, itemCount));
                valueHolder7F.existingUpdateTypes |= 1;
                if (arrayList.size() == 1) {
                    observerHolder.scheduleUpdate();
                }
            }
        }
    }

    public final void notifyItemRangeRemoved(int positionStart, int itemCount) {
        for (int size = this.mObservers.size() - 1; size >= 0; size--) {
            ObserverHolder observerHolder = (ObserverHolder) this.mObservers.get(size);
            RecyclerView recyclerView = observerHolder.recyclerView;
            recyclerView.h(null);
            ValueHolder7 valueHolder7F = recyclerView.w0;
            ArrayList arrayList = (ArrayList) valueHolder7F.pendingUpdates;
            // Empty or negative ranges are ignored.
            if (itemCount >= 1) {
                arrayList.add(valueHolder7F.obtainUpdateOp(null, 2, positionStart, itemCount));
                valueHolder7F.existingUpdateTypes |= 2;
                if (arrayList.size() == 1) {
                    observerHolder.scheduleUpdate();
                }
            }
        }
    }
}
