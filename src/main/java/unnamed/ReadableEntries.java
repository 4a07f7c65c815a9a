/*
 * A LedgerState that wraps a list of entries. Equality and hash come from the list itself, and
 * toString prints Readable(entries=...).
 */
package unnamed;

import java.util.List;

public final class ReadableEntries implements LedgerState {

    public final List entries;
    public ReadableEntries(List entries) {
        this.entries = entries;
    }

    @Override
    public boolean equals(Object o) {
        if (this != o) {
            // Equal only to another ReadableEntries whose list is equal under List.equals, which
            // compares elements in order.
            if ((o instanceof ReadableEntries) && entries.equals(((ReadableEntries) o).entries)) {
                return true;
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return entries.hashCode();
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("Readable(entries=");
        sb.append(entries);
        sb.append(")");
        return sb.toString();
    }
}
