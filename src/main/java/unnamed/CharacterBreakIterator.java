/*
 * Finds character boundaries in a text by passing forward and backward index queries to a JDK
 * character BreakIterator.
 */
package unnamed;

import java.text.BreakIterator;

public final class CharacterBreakIterator extends AbstractValueDecoder {
    public final BreakIterator breakIterator;

    @Override
    public final int peekIndexForward(int index) {
        // following returns the first boundary after index, or BreakIterator.DONE when no boundary
        // follows.
        return this.breakIterator.following(index);
    }

    @Override
    public final int peekIndexBackward(int index) {
        return this.breakIterator.preceding(index);
    }

    public CharacterBreakIterator(CharSequence string) {
        BreakIterator instance = BreakIterator.getCharacterInstance();
        // setText needs a String, so the CharSequence is turned into one with toString before the
        // iterator scans it.
        instance.setText(string.toString());
        this.breakIterator = instance;
    }
}
