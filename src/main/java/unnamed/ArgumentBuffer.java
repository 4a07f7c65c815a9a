/*
 * Parallel value and ContextElement arrays of equal size, with an owner and a position index
 * starting at 0.
 */
package unnamed;

public final class ArgumentBuffer {
    public final gq3 owner;
    public final Object[] values;
    public final ContextElement[] slots;
    public int position;

    public ArgumentBuffer(int size, gq3 owner) {
        this.owner = owner;
        this.values = new Object[size];
        this.slots = new ContextElement[size];
    }
}
