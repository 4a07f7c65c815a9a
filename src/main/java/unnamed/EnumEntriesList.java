package unnamed;

import java.util.AbstractList;

/** An enum's entries in declaration order, as an immutable list (kotlin's EnumEntries for a Java enum). */
public final class EnumEntriesList extends AbstractList implements kotlin.enums.EnumEntries {
    private final Object[] entries;

    public EnumEntriesList(Object[] entries) {
        this.entries = entries.clone();
    }

    @Override
    public Object get(int index) {
        return entries[index];
    }

    @Override
    public int size() {
        return entries.length;
    }
}
