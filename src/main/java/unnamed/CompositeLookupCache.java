/*
 * Holds LookupEntry objects per CacheKey, all built from one ResourceLoader and one size limit.
 * The constructor builds entries eagerly for the given keys and keeps only those whose lookup map
 * is non-empty. Other keys are built on demand in lookup.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Set;

public final class CompositeLookupCache {
  public static final CompositeLookupCache DEFAULT = new CompositeLookupCache(ResourceLoader.INSTANCE, 1, DefaultLocale.SUPPORTED_LOCALES);

  public final LinkedHashMap entries;

  public final LinkedHashMap lazyEntries;

  public final ResourceLoader loader;

  public final int maxSize;

  /**
   * A live view of the entries map's keys: the eager keys whose entries were non-empty.
   */
  public final Set keys;

  public CompositeLookupCache(ResourceLoader resourceLoader, int i, Set set) {
    this.loader = resourceLoader;
    this.maxSize = i;
    this.entries = new LinkedHashMap();
    this.lazyEntries = new LinkedHashMap();
    for (CacheKey cacheKey : (Iterable<CacheKey>) set) {
      LookupEntry lookupEntry = new LookupEntry(new CacheSource(this.loader, cacheKey), this.maxSize);
      if (!new ArrayList<>(lookupEntry.lookupMap.keySet()).isEmpty()) {
        this.entries.put(cacheKey, lookupEntry);
      }
    }
    this.keys = this.entries.keySet();
  }

  /**
   * Eager keys are answered only from entries, and give null if they were dropped at construction.
   * Any other key is built once if containsMatchingRange finds a matching eager key. A key with no
   * match stores null, which the next get reads as a miss, so the check reruns on every lookup of
   * that key.
   */
  public final LookupEntry lookup(CacheKey cacheKey) {
    if (cacheKey.isEager()) {
      return (LookupEntry) this.entries.get(cacheKey);
    }
    Object obj = this.lazyEntries.get(cacheKey);
    if (obj == null) {
      if (ComposeUtils3.containsMatchingRange(cacheKey, this.entries.keySet())) {
        obj = new LookupEntry(new CacheSource(this.loader, cacheKey), this.maxSize);
      }
      this.lazyEntries.put(cacheKey, obj);
    }
    return (LookupEntry) obj;
  }
}
