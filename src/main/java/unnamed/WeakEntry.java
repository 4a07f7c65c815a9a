package unnamed;

import java.lang.ref.ReferenceQueue;
import java.lang.ref.WeakReference;

/**
 * The key is held weakly and registered with the queue, so it is enqueued after collection, while
 * entry stays strongly held. Every entry weighs 1.
 */
public class WeakEntry extends WeakReference implements gea {
    public final l7e entry;

    public WeakEntry(ReferenceQueue queue, Object key, l7e entry) {
        super(key, queue);
        this.entry = entry;
    }

    @Override
    public final boolean b() {
        return false;
    }

    @Override
    public final boolean c() {
        return true;
    }

    @Override
    public final l7e d() {
        return this.entry;
    }

    @Override
    public final void e(Object value) {
    }

    @Override
    public final Object f() {
        // Returns null once the key has been collected.
        return this.get();
    }

    @Override
    public gea g(ReferenceQueue queue, Object key, l7e entry) {
        return new WeakEntry(queue, key, entry);
    }

    @Override
    public int getWeight() {
        return 1;
    }
}
