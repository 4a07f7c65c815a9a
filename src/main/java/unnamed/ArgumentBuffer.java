/*
 * Parallel value and ContextElement arrays of equal size, with an owner and a position index
 * starting at 0.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class ArgumentBuffer {
    public final CoroutineContext owner;
    public final Object[] values;
    public final ContextElement[] slots;
    public int position;

    public ArgumentBuffer(int size, CoroutineContext owner) {
        this.owner = owner;
        this.values = new Object[size];
        this.slots = new ContextElement[size];
    }
}
