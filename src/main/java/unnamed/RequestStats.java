/*
 * Holds mutable counters and an insertion-ordered entry map, with a start time taken from
 * uptimeMillis at construction.
 */
package unnamed;

import android.os.SystemClock;

import java.util.LinkedHashMap;

public final class RequestStats {
    public long totalBytes;
    public int hits;
    public int misses;
    public final LinkedHashMap entries = new LinkedHashMap<>();
    public long lastAccess;
    public long startTimeMillis = SystemClock.uptimeMillis();
}
