/*
 * Keeps one back-stack entry in a caller-owned list as lifecycle events arrive. The entry is added
 * on ON_START, and on every event when autoAdd is set, and removed on ON_STOP. The contains checks
 * keep the entry from being listed twice.
 */
package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.navigation.NavBackStackEntry;

import java.util.List;

public final class ListLifecycleObserver implements LifecycleEventObserver {
    public final boolean autoAdd;
    public final List observers;
    public final NavBackStackEntry observer;

    public ListLifecycleObserver(boolean autoAdd, List observers, NavBackStackEntry sheet) {
        this.autoAdd = autoAdd;
        this.observers = observers;
        this.observer = sheet;
    }

    @Override
    public final void onStateChanged(LifecycleOwner owner, Lifecycle.Event event) {
        boolean autoAdd = this.autoAdd;
        List observers = this.observers;
        NavBackStackEntry sheet = this.observer;
        // With autoAdd set, the entry is re-added before the ON_STOP check runs, so after ON_STOP
        // it stays absent only until the next event.
        if (autoAdd && !observers.contains(sheet)) {
            observers.add(sheet);
        }
        if (event == Lifecycle.Event.ON_START && !observers.contains(sheet)) {
            observers.add(sheet);
        }
        if (event == Lifecycle.Event.ON_STOP) {
            observers.remove(sheet);
        }
    }
}
