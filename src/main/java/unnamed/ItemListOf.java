// The ItemList ComposeUtils6.toItemList makes for RouteLambda (a read-only list over the given items).
package unnamed;

import java.util.AbstractList;
import java.util.List;
import java.util.RandomAccess;

public final class ItemListOf extends AbstractList implements ItemList, RandomAccess {
    private final List items;

    public ItemListOf(List items) {
        this.items = items;
    }

    @Override
    public Object get(int index) {
        return this.items.get(index);
    }

    @Override
    public int size() {
        return this.items.size();
    }
}
