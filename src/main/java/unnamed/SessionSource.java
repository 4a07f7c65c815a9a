/*
 * Session contract with item add and remove, release, state and listener access. Most tuning
 * members have defaults: no-op setters, always ready, never busy, and the default policy.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.ArrayList;

public interface SessionSource extends Sessionable, LifecycleMember {
    void addItems(ArrayList arrayList);

    SessionStateImpl createState();

    SourceHandle getSource();

    void removeItems(ArrayList arrayList);

    ListenableFuture release();

    @Override
    default SessionState getState() {
        // State is whatever createState returns, so each call may build a fresh state object.
        return createState();
    }

    default boolean isEmpty() {
        // The session is empty exactly when the state reports size 0.
        if (getState().size() == 0) {
            return true;
        }
        return false;
    }

    Listener getListener();

    default SessionPolicy getPolicy() {
        return PolicyDefaults.DEFAULT;
    }

    default void setPolicy(SessionPolicy policy) {
    }

    default void setActive(boolean active) {
    }

    default boolean isBusy() {
        return false;
    }

    default void flush() {
    }

    default boolean isReady() {
        return true;
    }

    default void setMuted(boolean muted) {
    }
}
