package unnamed;

public final class EntryFinder {
    /**
     * Linear scan with exact, case-sensitive match; the first hit wins and null means no match.
     */
    public static ResultMode findByName(String name) {
        EnumEntriesList entries = ResultMode.entries;
        EntriesIterator iterator = LocaleSets.iteratorOf(entries, entries);
        while (iterator.hasNext()) {
            ResultMode type = (ResultMode) iterator.next();
            if (type.name.equals(name)) return type;
        }
        return null;
    }
}
