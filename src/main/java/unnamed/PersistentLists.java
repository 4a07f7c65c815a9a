package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * kotlinx.collections.immutable's toPersistentList under the name the player's list builder uses: an unmodifiable
 * copy of the list as the app's ItemList (the list type the item renderers take).
 */
public final class PersistentLists {
    private PersistentLists() {
    }

    public static ItemList toPersistentList(List list) {
        return new RewardItemList(new ArrayList<Object>(list));
    }
}
