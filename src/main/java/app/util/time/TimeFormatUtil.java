/*
 * Helpers for time text: a shared UTC zone and left zero padding of numbers.
 */
package app.util.time;

import java.util.TimeZone;

public abstract class TimeFormatUtil {

  public static final TimeZone UTC_ZONE = TimeZone.getTimeZone("UTC");

  /**
   * Pads on the left to width: value 7 with width 3 gives 007, and a value already that wide or
   * wider gets no zeros.
   */
  public static void appendPadded(StringBuilder sb, int value, int width) {
    var s = Integer.toString(value);
    for (int i = width - s.length(); i > 0; i--) sb.append('0');
    sb.append(s);
  }
}
