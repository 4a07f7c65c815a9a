/*
 * Guava Converter between String and Double, shared through the INSTANCE singleton.
 */
package unnamed;

import com.google.common.base.Converter;

import java.io.Serializable;

public final class DoubleStringConverter
extends Converter
implements Serializable {
    public static final DoubleStringConverter INSTANCE = new DoubleStringConverter();

    @Override
    public final Object doForward(Object value) {
        // Double.valueOf throws NumberFormatException for text that is not a valid double.
        return Double.valueOf((String) value);
    }

    @Override
    public final Object doBackward(Object value) {
        // Backward conversion uses Double.toString, so 1.0 becomes "1.0".
        return ((Double) value).toString();
    }

    @Override
    public final String toString() {
        return "Doubles.stringConverter()";
    }
}
