/*
 * A Guava Function that ignores the value of its argument and returns the stored int, boxed.
 */
package unnamed;

import com.google.common.base.Function;

public final class ConstantFunction implements Function {
    public final int value;

    public ConstantFunction(int value) {
        this.value = value;
    }

    @Override
    public final Object apply(Object input) {
        // Inputs that are not Integer fail here with ClassCastException, while null passes the
        // cast.
        Integer integer = (Integer) input;
        return value;
    }
}
