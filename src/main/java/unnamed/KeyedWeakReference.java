package unnamed;

import java.lang.ref.ReferenceQueue;

public final class KeyedWeakReference extends WeakRefBase {
    public final WeakRefBase target;

    /**
     * The queue, i and the referent go to the superclass; target is held as a normal field.
     */
    public KeyedWeakReference(ReferenceQueue referenceQueue, Object obj, int i, WeakRefBase weakRefBase) {
        super(i, obj, referenceQueue);
        this.target = weakRefBase;
    }

    /**
     * Returns the stored WeakRefBase, not the object given to the superclass.
     */
    @Override
    public final Resource getTarget() {
        return this.target;
    }
}
