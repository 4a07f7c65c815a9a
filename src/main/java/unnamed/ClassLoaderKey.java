/*
 * Lets a class loader serve as a hash key without keeping it reachable: the loader is held only
 * through a WeakReference, the hash is its identity hash fixed at construction, and equals
 * compares the current referents by identity.
 */
package unnamed;

import java.lang.ref.WeakReference;

public final class ClassLoaderKey {
    public final WeakReference classLoaderRef;
    public final int identityHash;

    public ClassLoaderKey(ClassLoader classLoader) {
        classLoaderRef = new WeakReference<>(classLoader);
        identityHash = System.identityHashCode(classLoader);
    }

    @Override
    public final boolean equals(Object other) {
        // Once both referents have been cleared, null == null makes two keys equal even when their
        // stored hashes differ.
        return other instanceof ClassLoaderKey && classLoaderRef.get() == ((ClassLoaderKey) other).classLoaderRef.get();
    }

    @Override
    public final int hashCode() {
        return identityHash;
    }

    @Override
    public final String toString() {
        ClassLoader classLoader = (ClassLoader) classLoaderRef.get();
        if (classLoader != null) {
            String description = classLoader.toString();
            if (description != null) {
                return description;
            }
        }
        return "<null>";
    }
}
