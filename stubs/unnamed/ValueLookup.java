/*
 * Stand-in, not library code: Amplitude evaluation-core 2.x's (not served here) interface of a value that answers a
 * selector with the value under it, as its copied evaluation context (JsonObjectMap) names it.
 */
package unnamed;

public interface ValueLookup {
    Object getByKey(String key);
}
