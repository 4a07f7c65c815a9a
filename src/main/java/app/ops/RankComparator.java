/*
 * Orders Value entries by a derived rank, highest first, with fixed negative ranks for entries
 * that carry no positive rank.
 */
package app.ops;

import java.util.Comparator;

import comparisons.Compare;

public final class RankComparator implements Comparator {
    // Compares the second entry's rank against the first, so higher ranks sort first.
    @Override
    public final int compare(Object obj, Object obj2) {
        // Both arguments must be Value instances, or these casts throw ClassCastException.
        Value entry2 = (Value) obj2;
        boolean z = entry2 instanceof PrimaryRanked;
        long j = -1L;
        PrimaryRanked primary;
        long longValue;
        if (z && (primary = (PrimaryRanked) entry2).primaryRank.longValue() > 0L) {
            longValue = primary.primaryRank.longValue();
        } else {
            SecondaryRanked secondary;
            if (entry2 instanceof SecondaryRanked && (secondary = (SecondaryRanked) entry2).secondaryRank.longValue() > 0L) {
                longValue = secondary.secondaryRank.longValue();
            } else {
                // With no positive primary or secondary rank, Pending or Unranked gives -1,
                // Terminal gives -2 and any other Value -3; a PrimaryRanked entry whose rank is 0
                // still falls through to the secondary check.
                longValue = !(entry2 instanceof Pending) && !(entry2 instanceof Unranked) ? entry2 instanceof Terminal ? -2L : -3L : -1L;
            }
        }
        Long valueOf = longValue;
        Value entry = (Value) obj;
        PrimaryRanked primary2;
        if (entry instanceof PrimaryRanked && (primary2 = (PrimaryRanked) entry).primaryRank.longValue() > 0L) {
            j = primary2.primaryRank.longValue();
        } else {
            SecondaryRanked secondary2;
            if (entry instanceof SecondaryRanked && (secondary2 = (SecondaryRanked) entry).secondaryRank.longValue() > 0L) {
                j = secondary2.secondaryRank.longValue();
            } else if (!(entry instanceof Pending) && !(entry instanceof Unranked)) {
                j = entry instanceof Terminal ? -2L : -3L;
            }
        }
        // Example: obj has primaryRank 5 and obj2 is Terminal, so valueOf is -2 and j is 5.
        // Comparing -2 with 5 gives a negative result, which places obj before obj2.
        return Compare.compareValues(valueOf, Long.valueOf(j));
    }
}
