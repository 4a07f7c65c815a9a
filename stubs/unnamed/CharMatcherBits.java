/*
 * Stand-in, not library code: the CharMatcher members that ConfigurableCharMatcher uses and Guava keeps to its own
 * package (CharMatcher.setBits, package-private, and showCharacter, private there): setBits marks every character
 * that a matcher matches, showCharacter prints a character as its \\uXXXX escape, as anyOf's description shows it.
 */
package unnamed;

import com.google.common.base.CharMatcher;

import java.util.BitSet;

public abstract class CharMatcherBits extends CharMatcher {
    public void setBits(BitSet table) {
        setBits(this, table);
    }

    public static void setBits(CharMatcher matcher, BitSet table) {
        for (int c = Character.MAX_VALUE; c >= Character.MIN_VALUE; c--) {
            if (matcher.matches((char) c)) {
                table.set(c);
            }
        }
    }

    public static String showCharacter(char c) {
        String hex = Integer.toHexString(c);
        return "\\u" + "0000".substring(hex.length()) + hex;
    }
}
