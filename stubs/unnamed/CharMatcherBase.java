/*
 * Stand-in, not library code: a precomputed character matcher known by its description (Guava's
 * CharMatcher.NamedFastMatcher, package-private there): it prints as that description and is its own precomputed
 * form. Subclasses (CharSetMatcher) match the characters and set the bits of the ones they match.
 */
package unnamed;

import com.google.common.base.CharMatcher;

import java.util.BitSet;

public abstract class CharMatcherBase extends CharMatcher {
    public final String description;

    public CharMatcherBase(String description) {
        description.getClass();
        this.description = description;
    }

    public abstract void setBits(BitSet bitSet);

    @Override
    public final CharMatcher precomputed() {
        return this;
    }

    @Override
    public final String toString() {
        return this.description;
    }
}
