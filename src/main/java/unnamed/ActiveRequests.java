/*
 * Pairs an atomic reference, initially null, with a mutex created unlocked. The static entry opens
 * a new coroutine scope that runs a ContinuationHost built from the instance and the given
 * function.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;
import kotlinx.coroutines.CoroutineScopeKt;
public final class ActiveRequests {
    public final AtomicReference current;
    public final Mutex lock;

    public ActiveRequests() {
        this.current = new AtomicReference(null);
        this.lock = MutexKt.Mutex(false);
    }

    public static Object runExclusive(ActiveRequests activeRequests, SingleArgFunction singleArgFunction, Continuation continuation2) {
        // Throws NullPointerException for a null instance before any scope is opened.
        activeRequests.getClass();
        return CoroutineScopeKt.coroutineScope(new ContinuationHost(activeRequests, singleArgFunction, null, 13), continuation2);
    }
}
