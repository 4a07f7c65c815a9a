/*
 * Presents a char array as a CharSequence by reading the stored array directly. The mutable length
 * field, which starts at the array length, bounds length(), subSequence and toString.
 */
package unnamed;

public final class CharArraySequence implements CharSequence {
   public final char[] chars;
   public int length;

   public CharArraySequence(char[] chars) {
      this.chars = chars;
      this.length = chars.length;
   }

   @Override
   public final char charAt(int index) {
      return this.chars[index];
   }

   @Override
   public final int length() {
      return this.length;
   }

   @Override
   public final CharSequence subSequence(int startIndex, int endIndex) {
      // Only the end is clamped. With length 5, subSequence(2, 9) converts chars 2 to 5.
      int end = Math.min(endIndex, this.length);
      return ByteStrings.rangeToString(this.chars, startIndex, end);
   }

   @Override
   public final String toString() {
      int length = this.length;
      return ByteStrings.rangeToString(this.chars, 0, Math.min(length, length));
   }
}
