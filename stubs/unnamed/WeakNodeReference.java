/*
 * Stand-in, not library code: Guava's MapMakerInternalMap.WeakKeyDummyValueEntry with its base AbstractWeakKeyEntry
 * (package-private in Guava), an entry of a key-only map's internals (MapNode) that holds its key weakly, with the
 * key's hash (getDepth), and answers ValueToken.VALUE as its value. It starts no chain: getNext is null unless a
 * subclass (ChainedReference) links one.
 */
package unnamed;

import java.lang.ref.ReferenceQueue;
import java.lang.ref.WeakReference;

public class WeakNodeReference extends WeakReference implements MapNode {
    public final int hash;

    public WeakNodeReference(int hash, Object key, ReferenceQueue queue) {
        super(key, queue);
        this.hash = hash;
    }

    @Override
    public final Object getKey() {
        return get();
    }

    @Override
    public final int getDepth() {
        return this.hash;
    }

    @Override
    public MapNode getNext() {
        return null;
    }

    @Override
    public final Object getValue() {
        return ValueToken.VALUE;
    }
}
