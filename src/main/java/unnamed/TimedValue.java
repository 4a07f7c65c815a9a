/*
 * Immutable pair of a long timestamp and a LogEventDropped.Reason; equality is by identity.
 */
package unnamed;

import com.google.android.datatransport.runtime.firebase.transport.LogEventDropped;

public final class TimedValue {
    public final long timestamp;
    public final LogEventDropped.Reason value;

    public TimedValue(long timestamp, LogEventDropped.Reason value) {
        this.timestamp = timestamp;
        this.value = value;
    }
}
