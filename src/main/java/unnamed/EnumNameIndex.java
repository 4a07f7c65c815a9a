/*
 * At class load, builds a map from each EntryKind constant's name to the constant. The map follows
 * declaration order because LinkedHashMap keeps insertion order, and its initial capacity is never
 * below 16.
 */
package unnamed;

import java.util.LinkedHashMap;

public abstract class EnumNameIndex {
    public static final LinkedHashMap byName;

    static {
        EnumEntriesList entries = EntryKind.entries;
        int capacity = MapSizing.capacityFor(CollectionSizing.sizeOrDefault(entries, 10));
        int initialCapacity = capacity < 16 ? 16 : capacity;
        LinkedHashMap map = new LinkedHashMap<>(initialCapacity);
        EntriesIterator iterator = new EntriesIterator(0, entries);
        while (iterator.hasNext()) {
            Object entry = iterator.next();
            map.put(((EntryKind) entry).name(), entry);
        }
        byName = map;
    }
}
