/*
 * A Guava Converter between strings and Short values, shared through INSTANCE.
 */
package unnamed;

import com.google.common.base.Converter;

import java.io.Serializable;

public final class ShortStringConverter extends Converter implements Serializable {
  public static final ShortStringConverter INSTANCE = new ShortStringConverter();

  @Override
  public final Object doForward(Object value) {
    // decode accepts sign and 0x, # or 0 prefixes; out-of-range text such as "40000" throws
    // NumberFormatException.
    return Short.decode((String) value);
  }

  @Override
  public final Object doBackward(Object value) {
    return ((Short) value).toString();
  }

  @Override
  public final String toString() {
    return "Shorts.stringConverter()";
  }
}
