/*
 * Holds a forward and a reverse lookup map, both stored as given.
 */
package unnamed;

import java.util.Map;

public final class LookupTables implements SourceInterface {
    public final Map lookup;
    public final Map reverseLookup;

    public LookupTables(Map lookup, Map reverseLookup) {
        // getClass throws if either map is null.
        lookup.getClass();
        reverseLookup.getClass();
        this.lookup = lookup;
        this.reverseLookup = reverseLookup;
    }
}
