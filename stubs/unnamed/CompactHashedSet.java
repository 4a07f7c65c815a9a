/*
 * Stand-in, not library code: Guava's CompactHashSet (package-private there) under the name the multimap value
 * supplier uses: the insertion-ordered-by-slot compact hash set of the CompactSet stand-in, sized for the expected
 * number of values per key.
 */
package unnamed;

/** A compact hash set sized for expectedSize elements. */
public final class CompactHashedSet extends CompactSet {
    public CompactHashedSet(int expectedSize) {
        super(expectedSize);
    }
}
