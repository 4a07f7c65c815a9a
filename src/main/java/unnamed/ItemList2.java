/*
 * Wraps a list of items, with a shared EMPTY instance backed by Kotlin's EmptyList.
 */
package unnamed;

import java.util.List;

import kotlin.collections.EmptyList;
public final class ItemList2 {
    public static final ItemList2 EMPTY = new ItemList2(EmptyList.INSTANCE);
    public final List items;

    public ItemList2(List list) {
        super();
        this.items = list;
    }
}
