/*
 * Facade, not library code: kotlinx.coroutines' main dispatcher (its MainDispatcherLoader.dispatcher) under the
 * name the onboarding's callbacks read as a static field.
 */
package dispatch;

import kotlinx.coroutines.MainCoroutineDispatcher;

public final class MainDispatcherHolder {
    /** The main thread's dispatcher. */
    public static final MainCoroutineDispatcher dispatcher = kotlinx.coroutines.Dispatchers.getMain();

    private MainDispatcherHolder() {
    }
}
