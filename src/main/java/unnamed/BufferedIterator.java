/*
 * Iterator skeleton that fetches each element lazily from computeNext and caches it in nextValue
 * between hasNext and next, tracking progress in an int state.
 */
package unnamed;

import com.google.common.base.Preconditions;

import java.util.Iterator;

public abstract class BufferedIterator implements Iterator {

    public Object nextValue;

    public int state = 2;

    public abstract Object computeNext();

    @Override
    public final boolean hasNext() {
        // State 4 is set only while computeNext runs, so this rejects a hasNext call made from
        // inside computeNext.
        Preconditions.checkState(this.state != 4);
        int iH = ActionBarContext.ordinalOf(this.state);
        // A mapped value of 0 means an element is already buffered; 2 means iteration has ended.
        if (iH == 0) {
            return true;
        }
        if (iH != 2) {
            this.state = 4;
            this.nextValue = computeNext();
            // Unless computeNext moved the state to 3, its result is kept as the ready element.
            if (this.state != 3) {
                this.state = 1;
                return true;
            }
        }
        return false;
    }

    @Override
    public final Object next() {
        if (hasNext()) {
            // Resetting to 2 makes the following hasNext compute a fresh element, and clearing
            // nextValue drops the reference.
            this.state = 2;
            Object obj = this.nextValue;
            this.nextValue = null;
            return obj;
        }
        Errors.throwNoSuchElement();
        return null;
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException();
    }
}
