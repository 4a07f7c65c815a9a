package unnamed;

import java.text.SimpleDateFormat;
import java.util.ArrayDeque;
import java.util.Locale;

/**
 * A per-thread value whose first value on each thread depends on the kind: 0 the Compose UI dispatcher of the
 * thread (FrameDispatcher), 2 an empty queue of pending events and 3 a false "dispatching" flag (the per-thread
 * event dispatcher), 5 a date formatter of yyyy-MM-dd keys (UsageStatsTracker); other kinds start at null.
 */
public final class EventTag extends ThreadLocal<Object> {
    public final int kind;

    public EventTag(int kind) {
        this.kind = kind;
    }

    @Override
    protected Object initialValue() {
        switch (kind) {
            case 0:
                return androidx.compose.ui.platform.AndroidUiDispatcher.Companion.getCurrentThread();
            case 2:
                return new ArrayDeque<Object>();
            case 3:
                return Boolean.FALSE;
            case 5:
                return new SimpleDateFormat("yyyy-MM-dd", Locale.US);
            default:
                return null;
        }
    }
}
