/*
 * Holds a mutable key set built from StreamTypes.DEFAULT plus EntryKey.entries, and a pending
 * list.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Set;

public final class EntryHolder {
    public final Set keys = CollectionUtils.toMutableSet(SetFactory.plus(StreamTypes.DEFAULT, (Iterable) EntryKey.entries));
    public final ArrayList pending = new ArrayList<>();
}
