// BillingAttributionMinAge, the billing attribution minimum-age rule that ContentRenderer's debug row shows (its fields as the row reads them).
package unnamed;

import java.util.Collection;

public final class BillingAttributionMinAge {
    /** The minimum age from which purchases are attributed. */
    public final int minAge;
    /** What the rule ignores. */
    public final Collection<String> ignored;
    /** Whether ATT-restricted users are still sent. */
    public final boolean sendsAttRestricted;

    public BillingAttributionMinAge(int minAge, Collection<String> ignored, boolean sendsAttRestricted) {
        this.minAge = minAge;
        this.ignored = ignored;
        this.sendsAttRestricted = sendsAttRestricted;
    }
}
