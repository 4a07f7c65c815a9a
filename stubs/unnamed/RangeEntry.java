/*
 * Stand-in, not library code: media3's CachedContent.Range (private in media3), a locked range of a cached resource:
 * its start position and length, -1 for an open-ended range. RangeTracker (the CachedContent copy) reads both.
 */
package unnamed;

public final class RangeEntry {
    public final long start;
    public final long length;

    public RangeEntry(long start, long length) {
        this.start = start;
        this.length = length;
    }
}
