/*
 * A ScheduledFuture built on ImmediateFuture that reports zero remaining delay and, when compared
 * with any Delayed, always ranks itself first by returning -1.
 */
package unnamed;

import java.util.concurrent.Delayed;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

public final class CompletedScheduledFuture extends ImmediateFuture implements ScheduledFuture {
    @Override
    public final int compareTo(Object other) {
        // The cast makes any argument that is not a Delayed fail with ClassCastException.
        Delayed delayed = (Delayed) other;
        return -1;
    }

    @Override
    public final long getDelay(TimeUnit unit) {
        // The delay is zero in every unit, so the future is already due.
        return 0L;
    }

    public CompletedScheduledFuture(int state, Object value) {
        super(state, value);
    }
}
