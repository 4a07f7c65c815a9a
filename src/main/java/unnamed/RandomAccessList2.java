/*
 * A ReversedList over the given list that also carries the RandomAccess marker interface.
 */
package unnamed;

import java.util.List;
import java.util.RandomAccess;

public final class RandomAccessList2 extends ReversedList implements RandomAccess {
    public RandomAccessList2(List list) {
        super(list);
    }
}
