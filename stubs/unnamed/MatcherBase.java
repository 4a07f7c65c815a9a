/*
 * Stand-in, not library code: the matcher of character ranges that SingleWidthMatcher extends (Guava's
 * CharMatcher.RangesMatcher, private there): a character matches when it lies in one of the ranges
 * rangeStarts[i]..rangeEnds[i] (both inclusive, the starts in ascending order); it prints as its description.
 */
package unnamed;

import com.google.common.base.CharMatcher;

import java.util.Arrays;

public class MatcherBase extends CharMatcher {
    public final String description;
    public final char[] rangeStarts;
    public final char[] rangeEnds;

    public MatcherBase(String description, char[] rangeStarts, char[] rangeEnds) {
        this.description = description;
        this.rangeStarts = rangeStarts;
        this.rangeEnds = rangeEnds;
    }

    @Override
    public boolean matches(char c) {
        int index = Arrays.binarySearch(this.rangeStarts, c);
        if (index >= 0) {
            return true;
        }
        // The last range starting below c is the only one that can hold it.
        index = -index - 2;
        return index >= 0 && c <= this.rangeEnds[index];
    }

    @Override
    public String toString() {
        return this.description;
    }
}
