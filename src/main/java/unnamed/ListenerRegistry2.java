/*
 * Keeps listeners grouped by type, each group a ConcurrentHashMap used as a set with Unit as every
 * value. register files an error reporter under the ComposeUiUtils2 key, creating that group on
 * first use while holding the lock on this registry; registering the same reporter twice leaves
 * one entry.
 */
package unnamed;

import java.util.ArrayDeque;
import java.util.HashMap;
import java.util.concurrent.ConcurrentHashMap;

import kotlin.Unit;
public final class ListenerRegistry2 implements ListenerSource, Disposable {
    public ArrayDeque queue;

    public final HashMap listenersByType;

    public ListenerRegistry2() {
        Unit unitValue = Unit.INSTANCE;
        this.listenersByType = new HashMap();
        this.queue = new ArrayDeque();
    }

    public final void register(ErrorReporter2 errorReporter) {
        Unit unitValue = Unit.INSTANCE;
        synchronized (this) {
            if (!this.listenersByType.containsKey(ComposeUiUtils2.class)) {
                this.listenersByType.put(ComposeUiUtils2.class, new ConcurrentHashMap());
            }
            ((ConcurrentHashMap) this.listenersByType.get(ComposeUiUtils2.class)).put(errorReporter, unitValue);
        }
    }
}
