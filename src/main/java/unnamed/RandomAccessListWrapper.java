/*
 * WrappedList variant that adds the RandomAccess marker and takes list iterators straight from the
 * wrapped list, so that list checks the index bounds.
 */
package unnamed;

import java.util.List;
import java.util.ListIterator;
import java.util.RandomAccess;

public final class RandomAccessListWrapper extends WrappedList implements RandomAccess {
    public RandomAccessListWrapper(List list) {
        super(list);
    }

    @Override
    public final ListIterator listIterator(int index) {
        List list = (List) this.wrapped;
        return list.listIterator(index);
    }
}
