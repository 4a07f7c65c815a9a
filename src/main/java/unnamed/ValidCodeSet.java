/*
 * Holds the fixed codes -1, 2, 6 and 12 and checks an int against them.
 */
package unnamed;

import java.util.Set;

public abstract class ValidCodeSet {
  public static final Set validCodes = ArrayHelper.toSet(new Integer[]{-1, 2, 6, 12});

  public static boolean isValidCode(final int code) {
    return ValidCodeSet.validCodes.contains(code);
  }
}
