/*
 * A Guava-style CharMatcher with three behaviours chosen at construction: mode 0 matches any
 * character of a given sequence, mode 1 wraps a Predicate, and mode 2 is the negation of another
 * CharMatcher. Each override switches on mode, casts delegate to the matching type, and falls back
 * to the CharMatcherBits base for the cases it does not handle itself.
 */
package unnamed;

import com.google.common.base.CharMatcher;
import com.google.common.base.Preconditions;
import com.google.common.base.Predicate;

import java.util.Arrays;
import java.util.BitSet;

public class ConfigurableCharMatcher extends CharMatcherBits {
   /**
    * Fixed by the constructor: 0 means delegate is a sorted char array, 1 a Predicate, 2 the
    * CharMatcher being negated.
    */
   public final int mode;
   public final Object delegate;

   public ConfigurableCharMatcher(CharSequence sequence) {
      this.mode = 0;
      char[] chars = sequence.toString().toCharArray();
      // Sorting is required because matches uses binary search; duplicates remain, so "cab"
      // becomes a, b, c and "aa" keeps both.
      Arrays.sort(chars);
      this.delegate = chars;
   }

   public ConfigurableCharMatcher(Predicate predicate) {
      this.mode = 1;
      this.delegate = Preconditions.checkNotNull(predicate);
   }

   public ConfigurableCharMatcher(CharMatcher matcher) {
      this.mode = 2;
      this.delegate = Preconditions.checkNotNull(matcher);
   }

   @Override
   public boolean apply(Character character) {
      boolean result;
      switch (this.mode) {
         case 1:
            result = ((Predicate) this.delegate).apply((Character)Preconditions.checkNotNull(character));
            break;
         default:
            result = super.apply(character);
      }

      return result;
   }

   @Override
   public int countIn(CharSequence sequence) {
      int count;
      switch (this.mode) {
         case 2:
            // Counts by complement: for a 10-character sequence where the wrapped matcher hits 3,
            // this returns 7.
            count = sequence.length() - ((CharMatcher) this.delegate).countIn(sequence);
            break;
         default:
            count = super.countIn(sequence);
      }

      return count;
   }

   @Override
   public final boolean matches(char ch) {
      boolean matched = true;

      switch (this.mode) {
         case 0:
            // A negative binarySearch result means the character is absent from the sorted array.
            if(Arrays.binarySearch((char[]) this.delegate, ch) < 0)
              return false;
            break;
         case 1:
            return ((Predicate) this.delegate).apply(ch);
         default:
            return !((CharMatcher) this.delegate).matches(ch);
      }

      return matched;
   }

   @Override
   public boolean matchesAllOf(CharSequence sequence) {
      boolean result;
      switch (this.mode) {
         case 2:
            // Every character fails the wrapped matcher exactly when none matches it.
            result = ((CharMatcher) this.delegate).matchesNoneOf(sequence);
            break;
         default:
            result = super.matchesAllOf(sequence);
      }

      return result;
   }

   @Override
   public boolean matchesNoneOf(CharSequence sequence) {
      boolean result;
      switch (this.mode) {
         case 2:
            result = ((CharMatcher) this.delegate).matchesAllOf(sequence);
            break;
         default:
            result = super.matchesNoneOf(sequence);
      }

      return result;
   }

   @Override
   public CharMatcher negate() {
      Object negated;
      switch (this.mode) {
         case 2:
            // Negating a negation returns the wrapped matcher itself instead of stacking another
            // wrapper.
            negated = (CharMatcher)this.delegate;
            break;
         default:
            negated = super.negate();
      }

      return (CharMatcher)negated;
   }

   @Override
   public void setBits(BitSet table) {
      switch (this.mode) {
         case 0:
            char[] chars = (char[])this.delegate;
            int length = chars.length;

            for(int index = 0; index < length; ++index) {
               table.set(chars[index]);
            }

            return;
         case 2:
            // Builds the wrapped matcher's bits in a fresh set, flips all 65536 char values, then
            // ORs the result in, so bits already in table survive; a wrapped matcher of only 'a'
            // adds every char except 'a'.
            BitSet inner = new BitSet();
            CharMatcherBits.setBits((CharMatcher) this.delegate, inner);
            inner.flip(0, 65536);
            table.or(inner);
            return;
         default:
            super.setBits(table);
            return;
      }
   }

   @Override
   public String toString() {
      String description;
      switch (this.mode) {
         case 0: {
            StringBuilder builder = new StringBuilder("CharMatcher.anyOf(\"");
            for (char ch : (char[]) this.delegate) {
               // Characters print in sorted order, not the order originally given.
               builder.append(CharMatcherBits.showCharacter(ch));
            }
            description = builder.append("\")").toString();
            break;
         }
         case 1:
            description = "CharMatcher.forPredicate(" + (Predicate) this.delegate + ")";
            break;
         default:
            description = (CharMatcher)this.delegate + ".negate()";
      }

      return description;
   }
}
