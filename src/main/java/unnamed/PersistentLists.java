package unnamed;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;
import java.util.RandomAccess;

/**
 * kotlinx.collections.immutable's toPersistentList under the name the player's list builder uses: an unmodifiable
 * copy of the list as the app's ItemList (the list type the item renderers take).
 */
public final class PersistentLists {
    private PersistentLists() {
    }

    public static ItemList toPersistentList(List list) {
        return new Copy(new ArrayList<Object>(list));
    }

    /** The unmodifiable copy. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    static final class Copy extends AbstractList implements ItemList, RandomAccess {
        private final List<Object> items;

        Copy(List<Object> items) {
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
}
