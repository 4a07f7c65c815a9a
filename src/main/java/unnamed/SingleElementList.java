/*
 * Read-only indexed view that holds one element at one stored position and reports a size of 1.
 */
package unnamed;

import java.util.Iterator;

public final class SingleElementList<Wrapper> extends IndexedIterable<Wrapper> {
    public final Wrapper element;
    public final int index;

    public SingleElementList(int index, Wrapper element) {
        this.element = element;
        this.index = index;
    }

    @Override
    public final int size() {
        return 1;
    }

    @Override
    public final void set(int position, Wrapper value) {
        throw new IllegalStateException();
    }

    @Override
    public final Object get(int index) {
        // Any other index, even 0 when the stored index is 5, gives null rather than an
        // out-of-bounds exception.
        if (index == this.index) {
            return this.element;
        }
        return null;
    }

    @Override
    public final Iterator iterator() {
        return new SingleElementIterator(this);
    }
}
