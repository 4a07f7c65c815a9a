package unnamed;

import java.util.AbstractList;
import java.util.List;
import java.util.RandomAccess;

/** A read-only list under the app's ItemList type (BuddyPassEarningsUiState's activity and payouts lists). */
public final class RewardItemList extends AbstractList implements ItemList, RandomAccess {
    private final List items;

    public RewardItemList(List items) {
        this.items = items;
    }

    @Override
    public Object get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }
}
