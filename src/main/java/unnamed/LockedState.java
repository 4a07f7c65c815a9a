/*
 * Checks that observer, config and scope are all non-null, throwing NullPointerException
 * otherwise, then creates a private lock object; none of the three arguments is stored.
 */
package unnamed;

import java.util.LinkedHashMap;

import kotlinx.coroutines.CoroutineScope;
public final class LockedState {
    public final Object lock;

    public LockedState(StateObserver2 observer, StateConfig config, CoroutineScope scope) {
        if (observer == null) {
            throw new NullPointerException();
        }
        if (config == null) {
            throw new NullPointerException();
        }
        if (scope == null) {
            throw new NullPointerException();
        }
        lock = new Object();
        new LinkedHashMap<>();
    }
}
