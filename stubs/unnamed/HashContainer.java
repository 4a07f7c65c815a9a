/*
 * Stand-in for Guava's CompactHashMap (package-private in com.google.common.collect): the open-addressed map whose
 * key/value arrays and entry chain the decompiled ElementIterator walks. The served Guava uses its own class; this
 * stand-in only declares what ElementIterator calls, for a subclass to fill.
 */
package unnamed;

public abstract class HashContainer {
    /** Index value meaning "no entry" (Guava's NOT_FOUND marker object). */
    public static final Object SENTINEL = new Object();

    /** Changes on every structural modification, in steps of 32 (Guava's modification-count increment). */
    public int modCount;

    /** The index of the first entry, or -1 when the map is empty. */
    public abstract int firstIndex();

    /** The index of the entry after [index], or -1 after the last. */
    public abstract int nextIndex(int index);

    /** The key slots, by entry index. */
    public abstract Object[] keyArray();

    /** The value slots, by entry index. */
    public abstract Object[] valueArray();

    /** Removes the entry of [key]; returns its value, or null. */
    public abstract Object remove(Object key);

    /** The cursor to continue from after the entry at [removedIndex] was removed while at [cursor]. */
    public int adjustAfterRemove(int cursor, int removedIndex) {
        return cursor - 1;
    }
}
