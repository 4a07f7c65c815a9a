package unnamed;

import java.util.Set;

/**
 * The billing-issue markers already recorded for the user (e.g. which issue notices were shown), one name each: the
 * part of BillingIssueInputs that is never null. Compared and hashed by its entries.
 */
public final class BillingMarkers {
    public final Set<String> entries;

    public BillingMarkers(Set<String> entries) {
        entries.getClass();
        this.entries = entries;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof BillingMarkers && entries.equals(((BillingMarkers) other).entries));
    }

    @Override
    public int hashCode() {
        return entries.hashCode();
    }

    @Override
    public String toString() {
        return "BillingMarkers(entries=" + entries + ")";
    }
}
