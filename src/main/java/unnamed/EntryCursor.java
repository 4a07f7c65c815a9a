package unnamed;

import java.util.ListIterator;
import java.util.Map;

/**
 * A list iterator over map entries that keeps the entry it returned last in entry (null before the first move and
 * after a remove): TransformingListIterator's kind 0 reads the values through it and writes a value into that entry.
 */
public final class EntryCursor implements ListIterator {
    public Entry entry;
    private final ListIterator entries;

    public EntryCursor(ListIterator entries) {
        this.entries = entries;
    }

    @Override
    public boolean hasNext() {
        return entries.hasNext();
    }

    @Override
    public Object next() {
        entry = (Entry) entries.next();
        return entry;
    }

    @Override
    public boolean hasPrevious() {
        return entries.hasPrevious();
    }

    @Override
    public Object previous() {
        entry = (Entry) entries.previous();
        return entry;
    }

    @Override
    public int nextIndex() {
        return entries.nextIndex();
    }

    @Override
    public int previousIndex() {
        return entries.previousIndex();
    }

    @Override
    public void remove() {
        entries.remove();
        entry = null;
    }

    @Override
    public void set(Object o) {
        entries.set(o);
        entry = (Entry) o;
    }

    @Override
    public void add(Object o) {
        entries.add(o);
        entry = null;
    }

    /** One key and its value, which the cursor's owner may replace. */
    public static final class Entry implements Map.Entry {
        public final Object key;
        public Object value;

        public Entry(Object key, Object value) {
            this.key = key;
            this.value = value;
        }

        @Override
        public Object getKey() {
            return key;
        }

        @Override
        public Object getValue() {
            return value;
        }

        @Override
        public Object setValue(Object newValue) {
            Object old = value;
            value = newValue;
            return old;
        }
    }
}
