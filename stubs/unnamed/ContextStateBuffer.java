// Stands in for kotlinx.coroutines.internal.ThreadState (package-private in kotlinx-coroutines-core), which the
// R8-merged ServiceFactory2 case 8 (the copied updateState fold of ThreadContext.kt) fills: only the fields it writes.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.ThreadContextElement;

/** The thread-context states captured for one coroutine context: each element and the state it returned. */
public final class ContextStateBuffer {
    public final CoroutineContext context;
    public final Object[] values;
    public final ThreadContextElement[] elements;
    public int index;

    public ContextStateBuffer(CoroutineContext context, int count) {
        this.context = context;
        this.values = new Object[count];
        this.elements = new ThreadContextElement[count];
    }
}
