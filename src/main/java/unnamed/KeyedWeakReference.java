package unnamed;

import java.lang.ref.ReferenceQueue;

public final class KeyedWeakReference extends WeakNodeReference {
    public final WeakNodeReference target;

    /**
     * The queue, i and the referent go to the superclass; target is held as a normal field.
     */
    public KeyedWeakReference(ReferenceQueue referenceQueue, Object obj, int i, WeakNodeReference weakRefBase) {
        super(i, obj, referenceQueue);
        this.target = weakRefBase;
    }

    /**
     * Returns the stored WeakNodeReference (the next entry of the chain), not the object given to the superclass.
     */
    @Override
    public final MapNode getNext() {
        return this.target;
    }
}
