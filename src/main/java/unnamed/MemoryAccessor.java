/*
 * Declares reference get, put and compare-and-set operations keyed by a long, and creates the
 * shared safe and unsafe accessors at class load.
 */
package unnamed;

import java.util.List;

public abstract class MemoryAccessor {
    public static final SafeMemoryAccessor safeAccessor = new SafeMemoryAccessor();
    public static final UnsafeMemoryAccessor unsafeAccessor = new UnsafeMemoryAccessor();

    public abstract void casReference(long j, Object obj, Object obj2);

    public abstract List getReferenceList(long j, Object obj);

    public abstract void putReference(long j, Object obj);
}
