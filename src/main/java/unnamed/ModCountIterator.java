/*
 * Iterates over a single element, owner.n. It throws ConcurrentModificationException when ezf.d
 * for the owner no longer equals the value ezf.b gave at construction.
 */
package unnamed;

import java.util.ConcurrentModificationException;
import java.util.Iterator;

public final class ModCountIterator implements Iterator {
    public final ezf owner;
    public boolean consumed;
    public final int expectedModCount;

    public ModCountIterator(ezf owner) {
        this.owner = owner;
        this.expectedModCount = ezf.b(owner);
    }

    public final void checkForComodification() {
        ezf collection = this.owner;
        if (ezf.d(collection) != this.expectedModCount) {
            throw new ConcurrentModificationException("ModCount: " + ezf.e(collection) + "; expected: " + this.expectedModCount);
        }
    }

    @Override
    public final boolean hasNext() {
        return !this.consumed;
    }

    @Override 
    public final Object next() {
        // The element is handed out once; any later call goes to Errors.noSuchElement.
        if (!this.consumed) {
            this.consumed = true;
            checkForComodification();
            return this.owner.n;
        }
        Errors.noSuchElement();
        return null;
    }

    @Override 
    public final void remove() {
        // remove checks the value, then clears the whole owner.
        checkForComodification();
        this.owner.clear();
    }
}
