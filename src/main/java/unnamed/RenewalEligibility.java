/*
 * Decides whether a period qualifies. It needs a start and an end, must not be canceled, and its
 * stop reason must be renewed, redeemed or product_change. The end must not precede the start, and
 * the duration between now and the end must be at most the 14-day window. A missing start or end
 * returns false before any other check.
 */
package unnamed;

import kotlinx.datetime.Instant;

import java.util.Set;
import kotlin.time.Duration;
import kotlin.time.DurationUnit;

public abstract class RenewalEligibility {
    public static final Set reasons = CollectionUtils3.setOf(new String[]{"renewed", "redeemed", "product_change"});
    public static final long windowLength;

    static {
        Duration.Companion companion = Duration2.Companion;
        // The window is 14 days: with the end 10 days after now, the duration fits; with 20 days
        // it does not.
        windowLength = ConfigTimeout.of(14, DurationUnit.DAYS);
    }

    public static final boolean isEligible(Params p, Instant now) {
        p.getClass();
        now.getClass();
        Instant start = p.start;
        if (start == null) {
            return false;
        }
        Instant end = p.end;
        if (end == null) {
            return false;
        }
        return !p.canceled && CollectionUtils.contains((Iterable) reasons, p.stopReason) && end.compareTo(start) >= 0
                && Duration2.compare(Duration2.between(now, end), windowLength) <= 0;
    }
}
