/*
 * Wraps one dqc cursor over a bqc and lets mode choose what next hands back, while hasNext and
 * remove forward to the cursor unchanged.
 */
package unnamed;

import java.util.Iterator;

public final class DelegatingIterator implements Iterator, pg9 {
    public final int mode;
    public final dqc delegate;

    public DelegatingIterator(bqc map, int identity) {
        this.mode = identity;
        // Every branch builds the same cursor from map.n and map, so the mode value only changes
        // what next returns.
        switch (identity) {
            case 1:
                this.delegate = new dqc(map.n, map);
                break;
            case 2:
                this.delegate = new dqc(map.n, map);
                break;
            default:
                this.delegate = new dqc(map.n, map);
                break;
        }
    }

    @Override
    public final boolean hasNext() {
        switch (this.mode) {
            case 0:
                return this.delegate.hasNext();
            case 1:
                return this.delegate.hasNext();
            default:
                return this.delegate.hasNext();
        }
    }

    @Override
    public final Object next() {
        // Mode 0 returns a new u9b built from the cursor's n and X plus the returned element; mode
        // 1 advances and returns X read after the step; any other mode returns the element's a.
        switch (this.mode) {
            case 0:
                n9a link = this.delegate.next();
                return new u9b(this.delegate.n, this.delegate.X, link);
            case 1:
                this.delegate.next();
                return this.delegate.X;
            default:
                return this.delegate.next().a;
        }
    }

    @Override
    public final void remove() {
        switch (this.mode) {
            case 0:
                this.delegate.remove();
                break;
            case 1:
                this.delegate.remove();
                break;
            default:
                this.delegate.remove();
                break;
        }
    }
}
