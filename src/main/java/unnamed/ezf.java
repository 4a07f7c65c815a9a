package unnamed;

import java.util.AbstractCollection;
import java.util.Collections;
import java.util.Iterator;

/**
 * A collection of at most one element (n), counting its modifications; ModCountIterator walks it and reads the count
 * through b, d and e.
 */
public class ezf extends AbstractCollection {
    public Object n;
    public boolean present;
    public int modCount;

    public static int b(ezf collection) {
        return collection.modCount;
    }

    public static int d(ezf collection) {
        return collection.modCount;
    }

    public static int e(ezf collection) {
        return collection.modCount;
    }

    @Override
    public boolean add(Object element) {
        if (present) {
            throw new IllegalStateException("holds one element");
        }
        n = element;
        present = true;
        modCount++;
        return true;
    }

    @Override
    public void clear() {
        n = null;
        present = false;
        modCount++;
    }

    @Override
    public Iterator iterator() {
        return present ? new ModCountIterator(this) : Collections.emptyIterator();
    }

    @Override
    public int size() {
        return present ? 1 : 0;
    }
}
