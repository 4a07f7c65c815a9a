/*
 * Exposes an existing iterator as an ItemSequence. Every tag returns the same stored iterator, so
 * the sequence can be walked only once.
 */
package unnamed;

import java.util.Iterator;

public final class IterableWrapper implements ItemSequence {
    public final int tag;
    public final Iterator source;

    public IterableWrapper(Iterator it, int i) {
        this.tag = i;
        this.source = it;
    }

    @Override // unnamed.ItemSequence
    public final Iterator iterator() {
        switch (this.tag) {
            default:
                return this.source;
        }
    }
}
