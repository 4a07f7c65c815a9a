/*
 * Stores an id, a name and a listener, and keeps ranges in two collections: a list and a sorted
 * set. covers scans only the list to decide whether a requested span lies inside any stored range.
 * Equality compares the sorted set and leaves the list out.
 */
package unnamed;

import java.util.ArrayList;
import java.util.TreeSet;

public final class RangeTracker {
    public final int id;
    public final String name;
    public ValueMap listener;
    public final TreeSet sortedRanges;
    public final ArrayList ranges;

    public RangeTracker(final int id, final String name, final ValueMap valueMap) {
        this.id = id;
        this.name = name;
        this.listener = valueMap;
        this.sortedRanges = new TreeSet();
        this.ranges = new ArrayList();
    }

    /**
     * toVal is the span length, and -1 means the length is unknown, which can only match
     * open-ended ranges. For example, a range with start 100 and length 50 covers position 120
     * with length 30, because 150 <= 150, but not with length 31.
     */
    public final boolean covers(final long position, final long toVal) {
        final ArrayList ranges = this.ranges;
        for (int i = 0; i < ranges.size(); ++i) {
            final RangeEntry rangeEntry = (RangeEntry) ranges.get(i);
            final long start = rangeEntry.start;
            final long length = rangeEntry.length;
            // A length of -1 marks an open-ended range
            if (length == -1L ? position >= start : toVal != -1L && start <= position && position + toVal <= start + length) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean equals(final Object a) {
        if (this != a) {
            if (a == null || RangeTracker.class != a.getClass()) {
                return false;
            }
            final RangeTracker rangeTracker = (RangeTracker) a;
            // The plain ranges list is not part of equality; the id, name, sorted ranges and
            // listener must all match.
            if (this.id != rangeTracker.id || !this.name.equals(rangeTracker.name) || !this.sortedRanges.equals(rangeTracker.sortedRanges) || !this.listener.equals(rangeTracker.listener)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash uses only the listener, id and name, all of which equals also compares, so
        // equal trackers get equal hashes.
        return this.listener.hashCode() + LocaleSets.combineHash(this.id * 31, 31, this.name);
    }
}
