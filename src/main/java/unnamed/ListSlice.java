/*
 * A PartitionedList over the given list and int, tagged RandomAccess for indexed access.
 */
package unnamed;

import java.util.List;
import java.util.RandomAccess;

public final class ListSlice extends PartitionedList implements RandomAccess {
    public ListSlice(List list, int i) {
        super(list, i);
    }
}
