/*
 * Classifies product identifiers by fixed lists and a pattern, and turns the gap between two
 * instants into a countdown value. hasKnownPrefix checks a string against each prefix in turn.
 * dateDifference returns null when the second instant is not after the first. It returns a
 * DayCountdown of whole days and leftover hours when the instants fall on different calendar days
 * in the given zone and are at least 24 hours apart, and a Clock holding the raw duration
 * otherwise.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;
import java.util.Set;
import kotlin.text.Regex;
import kotlinx.datetime.Instant;
import kotlinx.datetime.TimeZone;
import kotlinx.datetime.TimeZoneKt;
import kotlin.time.DurationUnit;

public abstract class SkuFilters
{
    public static final Set lifetimeSkus;
    public static final List prefixes;
    public static final Regex annualSkuPattern;
    
    static {
        lifetimeSkus = CollectionUtils2.setOf(new String[] { "lifetime", "lifetime2" });
        prefixes = AppHelpers.listOfArgs(new String[] { "fenvotix_1y_", "annual", "fenvotix:fenvotix-1y-", "fenvotix:annual" });
        // Matches, for example, "fenvotix_1y_12_3d" and "fenvotix_1y_12_1m", with group 1
        // holding "12".
        annualSkuPattern = new Regex("^pushscroll_1y_([0-9]+)_(?:[0-9]+d|1m)$");
    }
    
    public static final boolean hasKnownPrefix(final String s) {
        final List prefixes = SkuFilters.prefixes;
        if (prefixes != null && prefixes.isEmpty()) {
            return false;
        }
        final Iterator iterator = prefixes.iterator();
        while (iterator.hasNext()) {
            // Returns at the first prefix that matches, so list order affects only how many checks
            // run.
            if (ByteStrings.startsWith(s, (String)iterator.next(), false)) {
                return true;
            }
        }
        return false;
    }
    
    public static final z1a dateDifference(final Instant instant2, final Instant other, final TimeZone dispatchers4) {
        instant2.getClass();
        other.getClass();
        // b is other minus instant2; a zero or negative gap returns null.
        final long b = Instant2MembersKt.minusInstant(other, instant2);
        if (Duration2.compare(b, 0L) <= 0) {
            return null;
        }
        // Across a calendar day and at least a day apart: report whole days and leftover hours.
        if (!TimeZoneKt.toLocalDateTime(instant2, dispatchers4).getDate().equals(TimeZoneKt.toLocalDateTime(other, dispatchers4).getDate())) {
            final DurationUnit hours = DurationUnit.HOURS;
            // Same-day pairs fall through to Clock. So do different-day pairs under 24 hours
            // apart, such as 23:00 to 01:00 the next day.
            if (Duration2.compare(b, Duration2.toDuration(24, hours)) >= 0) {
                // Example: a gap of 2 days 5 hours 30 minutes gives t = 2 and n = 53 % 24 = 5, and
                // the minutes are dropped.
                final long t = Duration2.toLong(b, DurationUnit.DAYS);
                int n;
                // An infinite duration gets 0 leftover hours instead of a remainder taken from its
                // hour count.
                if (Duration2.isInfinite(b)) {
                    n = 0;
                }
                else {
                    n = (int)(Duration2.toLong(b, hours) % 24L);
                }
                Duration2.getMinutesPart(b);
                Duration2.getSecondsPart(b);
                return new DayCountdown(t, n);
            }
        }
        return new Clock(b);
    }
}
