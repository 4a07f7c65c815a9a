/*
 * Returns the ResultMode constant whose name matches the given string exactly, checking entries in
 * declaration order. It returns null instead of throwing when nothing matches or the name is null.
 */
package unnamed;

public final class EntryFinder {
    public ResultMode findByName(String name) {
        kotlin.enums.EnumEntries<ResultMode> entries = ResultMode.getEntries();
        java.util.Iterator<ResultMode> iterator = entries.iterator();
        while (iterator.hasNext()) {
            ResultMode type = (ResultMode) iterator.next();
            if (type.name().equals(name)) return type;
        }
        return null;
    }
}
