/*
 * Fetches a byte range of a resource file through the shared cache, keyed by path and range so
 * that equal requests map to the same cache entry.
 */
package unnamed;

import kotlin.text.Regex;

public abstract class FileCacheKeys {
    public static final Regex formatPattern = new Regex("%(\\d+)\\$[ds]");
    public static final StateFunctions cache = new StateFunctions(3);

    public static final Object fetchCached(ResourceFileEntry resourceFileEntry, FileFetcher fetcher, ContinuationImpl2 continuation) {
        // The key reads path/start-end, e.g. a/b.dat/0-1023.
        String concat = new StringBuilder(resourceFileEntry.path).append("/").append(resourceFileEntry.rangeStart).append("-").append(resourceFileEntry.rangeEnd).toString();
        SuspendTask2 suspendTask = new SuspendTask2(fetcher, resourceFileEntry, null, 9);
        return cache.runCached(concat, suspendTask, continuation);
    }
}
