/*
 * Stand-in, not library code: Guava's Striped.SmallLazyStriped.ArrayReference (private in Guava), a reference to a
 * lazily made stripe that remembers its slot index, so SoftIndexedCache (the SmallLazyStriped copy) can clear the
 * slot once the value has been collected. The copy holds its values softly, as its comments say.
 */
package unnamed;

import java.lang.ref.ReferenceQueue;
import java.lang.ref.SoftReference;

public final class SoftSlot extends SoftReference {
    public final int index;

    public SoftSlot(int index, Object referent, ReferenceQueue queue) {
        super(referent, queue);
        this.index = index;
    }
}
