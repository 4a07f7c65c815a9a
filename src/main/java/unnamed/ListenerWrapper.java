/*
 * Pairs a SessionRegistry listener with a ScheduledExecutorService as one value. Equality matches
 * the listener by reference and the executor by equals.
 */
package unnamed;

import java.util.concurrent.ScheduledExecutorService;

public final class ListenerWrapper {
    public final SessionRegistry listener;
    public final ScheduledExecutorService executor;

    public ListenerWrapper(SessionRegistry listener, ScheduledExecutorService executor) {
        this.listener = listener;
        this.executor = executor;
    }

    @Override
    public String toString() {
        return "ListenerWrapper(listener=" + listener + ", executor=" + executor + ")";
    }

    @Override
    public int hashCode() {
        // Both fields must be non-null for hashing.
        int result = listener.hashCode();
        result = result * 31 + executor.hashCode();
        return result;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ListenerWrapper)) {
            return false;
        }
        ListenerWrapper w = (ListenerWrapper) other;
        // This is a reference check, so two distinct registries never match, even if they are
        // equal. It stays consistent with the hash because identical objects hash alike.
        if (this.listener != w.listener) {
            return false;
        }
        if (!executor.equals(w.executor)) {
            return false;
        }
        return true;
    }
}
