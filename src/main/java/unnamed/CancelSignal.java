/*
 * Wraps an optional CancellationException and sets up two shared instances, None and Origin; each
 * holds no exception, and both stay null when DebugFlags.enabled is set.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class CancelSignal {
    public static CancelSignal None;
    public static CancelSignal Origin;
    public final Throwable ex;

    static {
        if (DebugFlags.enabled) {
            None = null;
            Origin = null;
        } else {
            None = new CancelSignal(null);
            Origin = new CancelSignal(null);
        }
    }

    public CancelSignal(CancellationException ce) {
        this.ex = ce;
    }
}
