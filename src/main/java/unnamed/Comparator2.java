package unnamed;

import java.util.Comparator;
import java.util.Set;

/**
 * Order of ActivityRegistry.buildSortedItems: exercises in the first set come first, then those in the second set,
 * then the rest; the sort is stable, so the registry order holds within each group.
 */
public final class Comparator2 implements Comparator<Object> {
    public final Set first;
    public final Set second;

    public Comparator2(Set first, Set second) {
        this.first = first;
        this.second = second;
    }

    private int rank(Object exercise) {
        if (first.contains(exercise)) {
            return 0;
        }
        return second.contains(exercise) ? 1 : 2;
    }

    @Override
    public int compare(Object a, Object b) {
        return Integer.compare(rank(a), rank(b));
    }
}
