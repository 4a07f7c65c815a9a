/*
 * Immutable value pairing a numeric id with a transport context and an event, compared and hashed
 * over all three fields.
 */
package unnamed;

import com.google.android.datatransport.runtime.EventInternal;
import com.google.android.datatransport.runtime.TransportContext;

public final class PersistedEvent {
    public final EventInternal event;
    public final long id;
    public final TransportContext transportContext;

    public PersistedEvent(long id, TransportContext retryPolicy, EventInternal event) {
        this.id = id;
        this.transportContext = retryPolicy;
        this.event = event;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj != this) {
            if (obj instanceof PersistedEvent) {
                PersistedEvent persistedEvent = (PersistedEvent) obj;
                // Reached only for a different PersistedEvent; all three fields must match, the id
                // by value and the other two by equals.
                if (this.id == persistedEvent.id && this.transportContext.equals(persistedEvent.transportContext) && this.event.equals(persistedEvent.event)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        long id = this.id;
        // The long id is folded to an int by XORing its high and low halves, then each field is
        // mixed in by XOR and multiplication by 1000003; for id 1 the first step yields 1 ^
        // 1000003 = 1000002, and the later products wrap on int overflow.
        return ((((((int) (id ^ (id >>> 32))) ^ 1000003) * 1000003) ^ this.transportContext.hashCode()) * 1000003) ^ this.event.hashCode();
    }

    @Override
    public final String toString() {
        return "PersistedEvent{id=" + this.id + ", transportContext=" + this.transportContext + ", event=" + this.event + "}";
    }
}
