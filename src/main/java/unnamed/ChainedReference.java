/*
 * A weak node reference that also holds a parent reference, which getNext returns so entries can
 * be linked into a chain.
 */
package unnamed;

import java.lang.ref.ReferenceQueue;

public final class ChainedReference extends WeakNodeReference {
    public final WeakNodeReference parent;

    public ChainedReference(ReferenceQueue referenceQueue, Object obj, int i, WeakNodeReference parent) {
        super(i, obj, referenceQueue);
        this.parent = parent;
    }

    @Override
    public final MapNode getNext() {
        return this.parent;
    }
}
