/*
 * Keeps cache entries in a TreeSet ordered by ReverseComparator(18) and tracks their total size in
 * bytes. When the total plus any extra bytes would go over a fixed budget, entries are removed
 * from the head of the set through the CacheWriter. The two methods share the set and the running
 * total, and addEntry always finishes by trimming.
 */
package unnamed;

import com.google.common.base.Preconditions;

import java.util.TreeSet;
import androidx.media3.datasource.cache.CacheWriter;

public final class ByteBudgetCache {

    /**
     * 200 * 1024 * 1024 = 209,715,200 bytes, which is small enough to compute in int arithmetic
     * without overflow.
     */
    private static final long CLEANUP_BUDGET_BYTES = 200 * 1024 * 1024;

    public final TreeSet entries;

    public long totalBytes;

    public ByteBudgetCache() {
        this.entries = new TreeSet(new ReverseComparator(18));
    }

    // Removes entries from the head of the set until the extra bytes fit into the budget.
    public final void trimToBudget(CacheWriter cache, long additionalBytes) {
        // Each pass re-reads the first entry and totalBytes, so the loop only moves forward if
        // cache.remove takes the entry out of this set and lowers totalBytes. Example: at 190 MiB
        // with 20 MiB extra, 210 MiB is over budget, so removal starts.
        while (this.totalBytes + additionalBytes > CLEANUP_BUDGET_BYTES && !this.entries.isEmpty()) {
            CacheEntry oldest = (CacheEntry) this.entries.first();
            synchronized (cache) {
                Preconditions.checkState(true);
                cache.remove(oldest);
            }
        }
    }

    public final void addEntry(CacheWriter cache, CacheEntry entry) {
        this.entries.add(entry);
        this.totalBytes += entry.size;
        // Passing 0 trims until the new total alone fits the budget.
        trimToBudget(cache, 0L);
    }
}
