/*
 * A PairBase holding two values that is marked RandomAccess to signal cheap indexed access.
 */
package unnamed;

import java.util.RandomAccess;

public final class RandomAccessList
extends PairBase
implements RandomAccess {
    public RandomAccessList(Object first, Object second) {
        super(first, second);
    }
}
