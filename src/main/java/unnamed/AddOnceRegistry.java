package unnamed;

import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Process-wide sets that start empty. They are only ever replaced whole and never mutated in
 * place.
 */
public abstract class AddOnceRegistry {
    public static final AtomicReference primarySet;
    public static final AtomicReference secondarySet;

    static {
        DefaultLocale EMPTY_SET = DefaultLocale.EMPTY_SET;
        primarySet = new AtomicReference(EMPTY_SET);
        secondarySet = new AtomicReference(EMPTY_SET);
    }

    /**
     * Stores the hash, not the string, so two strings with equal hashCode count as one. Returns
     * true only the first time.
     */
    public static boolean addHashed(String str) {
        return addToSet(primarySet, Integer.valueOf(str.hashCode()));
    }

    /** Adds {@code key} once per process (by its hash, as addHashed); true only the first time. */
    public static boolean add(String key) {
        return addHashed(key);
    }

    // Copy-on-write add; starts over when another thread replaced the set first.
    public static boolean addToSet(AtomicReference atomicReference, Object obj) {
        while (true) {
            Set set = (Set) atomicReference.get();
            if (set.contains(obj)) {
                return false;
            }
            Set setCopyWith = ResourceUtils.copyWith(set, obj);
            // Retries the swap while the reference still holds the set that was read. Once another
            // thread replaces it, the outer loop rereads and checks membership again.
            do {
                if (atomicReference.compareAndSet(set, setCopyWith)) {
                    return true;
                }
            } while (atomicReference.get() == set);
        }
    }
}
