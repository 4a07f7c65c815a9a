package unnamed;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.Ordering;

import java.util.List;

/**
 * Holds an immutable copy of a list sorted by the natural order of the key that
 * ItemKeyExtractor(4) yields. EMPTY is one shared empty instance.
 */
public final class SortedItemList {
    public static final Ordering ITEM_ORDERING;
    public static final SortedItemList EMPTY;

    public final ImmutableList items;

    static {
        ITEM_ORDERING = Ordering.natural()
            .onResultOf(new ItemKeyExtractor(4));
        EMPTY = new SortedItemList(ImmutableList.of());
        // Class initialization also registers 0 and 1 with AppConstants.
        AppConstants.register(0);
        AppConstants.register(1);
    }

    public SortedItemList(List list) {
        // Guava's sortedCopyOf sorts stably and rejects null elements with NullPointerException.
        this.items = ImmutableList.sortedCopyOf(ITEM_ORDERING, list);
    }
}
