/*
 * Listener that, when an iteration finishes, builds an EventsBundle from the given flags. The
 * bundle pairs each key in the flag array with its time from the session manager's eventTimes. The
 * bundle and the sink are then passed to the callback's onEvents.
 */
package unnamed;
import io.github.jan.supabase.auth.SessionManager;

import android.util.SparseArray;
import android.util.SparseBooleanArray;

import com.google.common.base.Preconditions;

public final class SelectionSerializer implements IterationFinishedListener {
    public final PlayerHandle sink;
    public final SessionManager states;

    public SelectionSerializer(SessionManager states, PlayerHandle sink) {
        this.states = states;
        this.sink = sink;
    }

    @Override
    public final void onIterationFinished(Object obj, EventFlags eventFlags) {
        AnalyticsCallback callback = (AnalyticsCallback) obj;
        Object defaults = EventsBundle.defaults;
        SparseArray stateTimes = this.states.eventTimes;
        EventsBundle events = new EventsBundle();
        events.flags = eventFlags;
        SparseBooleanArray flagArray = eventFlags.flags;
        int size = flagArray.size();
        // Sized to the flag count, and filled by appending keys in the flag array's order.
        SparseArray eventTimes = new SparseArray<>(size);
        // Collects the event time recorded for every flag that is set.
        for (int index = 0; index < flagArray.size(); index++) {
            Preconditions.checkElementIndex(index, flagArray.size());
            int keyAt = flagArray.keyAt(index);
            // Each key must have a recorded time, or checkNotNull throws NullPointerException.
            eventTimes.append(keyAt, (EventTimeInfo) Preconditions.checkNotNull((EventTimeInfo) stateTimes.get(keyAt)));
        }
        // The callback must be an AnalyticsCallbackImpl, or the cast below throws.
        events.eventTimes = eventTimes;
        ((AnalyticsCallbackImpl) callback).onEvents(this.sink, events);
    }
}
