/*
 * Loading the class sets ZERO to 0 and hands lowercase hex digits to ListHolder2.a0.
 */
package unnamed;

public abstract class HexDigits {
   public static final int ZERO;

   static {
      ZERO = 0;
      ListHolder2.a0("0123456789abcdef");
   }
}
