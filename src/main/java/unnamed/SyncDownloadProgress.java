/*
 * Wraps a map of buckets; equality, hash and text come from the map alone. The constructor also
 * walks the filtered bucket values and totals them into a pair of longs.
 */
package unnamed;

import java.util.Map;
import kotlin.Pair;

public final class SyncDownloadProgress {
    public final Map buckets;

    public SyncDownloadProgress(Map buckets) {
        // A null map fails here with a NullPointerException.
        buckets.getClass();
        this.buckets = buckets;
        ijg.Companion.getClass();
        vf0 sequence = nw2.C0((Iterable) buckets.values());
        IndexedLambda predicate = new IndexedLambda(ijg.n, 13);
        or6 filtered = new or6(sequence, true, predicate);
        Long zero = 0L;
        Pair totals = new Pair(zero, zero);
        nr6 iterator = new nr6(filtered);
        Object second;
        Object first;
        // Sums the progress of all buckets that pass the filter
        while (true) {
            boolean hasNext = iterator.hasNext();
            second = totals.n;
            first = totals.i;
            if (!hasNext) {
                break;
            }
            yo3 bucket = (yo3) iterator.next();
            long jLongValue = ((Number) first).longValue();
            long jLongValue2 = ((Number) second).longValue();
            // Each bucket adds d - b to the first total and c to the second. Buckets (d 10, b 4, c
            // 20) and (d 5, b 5, c 8) give (6, 28).
            Long newFirst = jLongValue + bucket.d - bucket.b;
            Long newSecond = jLongValue2 + bucket.c;
            totals = new Pair(newFirst, newSecond);
        }
        ((Number) first).longValue();
        ((Number) second).longValue();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SyncDownloadProgress)) {
            return false;
        }
        SyncDownloadProgress other2 = (SyncDownloadProgress) other;
        // The maps are compared with bs8.s, and hashCode uses the map's own hashCode.
        if (!bs8.s(this.buckets, other2.buckets)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.buckets.hashCode();
    }

    @Override
    public final String toString() {
        return "SyncDownloadProgress(buckets=" + this.buckets + ")";
    }
}
