package unnamed;

/**
 * Guava's Synchronized.SynchronizedObject, as the app's copy of Guava's synchronized wrappers names
 * it: the wrapped object and the lock every wrapper call holds. A null lock means the wrapper is
 * its own lock (ViewHelpers passes a nullable lock). The wrappers (SynchronizedCollection,
 * SynchronizedMap, SynchronizedMapEntry) read the two fields.
 */
public class SynchronizedObject {
    public final Object delegate;
    public final Object mutex;

    public SynchronizedObject(Object delegate, Object mutex) {
        this.delegate = delegate;
        this.mutex = mutex == null ? this : mutex;
    }
}
