package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;

/** The argument list of a call with a spread array (kotlin's SpreadBuilder): single values and spread arrays, in order. */
public final class SpreadList {
    public final ArrayList items;

    public SpreadList(int capacity) {
        items = new ArrayList<>(capacity);
    }

    public void add(Object element) {
        items.add(element);
    }

    /** Adds the elements of [container]: an array, a collection, an iterable or an iterator. */
    public void addSpread(Object container) {
        if (container == null) {
            return;
        }
        if (container instanceof Object[]) {
            Object[] array = (Object[]) container;
            if (array.length > 0) {
                items.ensureCapacity(items.size() + array.length);
                items.addAll(Arrays.asList(array));
            }
        } else if (container instanceof Collection) {
            items.addAll((Collection) container);
        } else if (container instanceof Iterable) {
            for (Object element : (Iterable) container) {
                items.add(element);
            }
        } else if (container instanceof Iterator) {
            Iterator iterator = (Iterator) container;
            while (iterator.hasNext()) {
                items.add(iterator.next());
            }
        } else {
            throw new UnsupportedOperationException("Don't know how to spread " + container.getClass());
        }
    }

    public int size() {
        return items.size();
    }

    public Object[] toArray(Object[] array) {
        return items.toArray(array);
    }
}
